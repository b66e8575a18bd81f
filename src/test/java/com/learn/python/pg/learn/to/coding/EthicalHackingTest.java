/*
 * Robolectric tests of the ethical hacking menu and its topic screens. TOPICS is shared by two
 * tests and lines up index by index with the menu's button list and with the expected text list,
 * so their orders must match. The topic test saves the ad setting and sets the static ad id fields
 * before pressing back, then checks how the back press moved those ids and that no interstitial is
 * held after the looper runs.
 */
package com.learn.python.pg.learn.to.coding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.learn.python.pg.learn.to.coding.activity.AppMainActivity;
import com.learn.python.pg.learn.to.coding.activity.BasicCmdInLinuxActivity;
import com.learn.python.pg.learn.to.coding.activity.BasicCmdInWindowsActivity;
import com.learn.python.pg.learn.to.coding.activity.CareerInEthicalHackingActivity;
import com.learn.python.pg.learn.to.coding.activity.EthicalHackingLearningActivity;
import com.learn.python.pg.learn.to.coding.activity.HackingNetworkingActivity;
import com.learn.python.pg.learn.to.coding.activity.HackingVersesEthicalHackingActivity;
import com.learn.python.pg.learn.to.coding.activity.SettingUpKaliLinuxActivity;
import com.learn.python.pg.learn.to.coding.activity.VirtualMachineActivity;
import com.learn.python.pg.learn.to.coding.ads.AdsLoadData;
import com.learn.python.pg.learn.to.coding.ads.Constant;
import com.learn.python.pg.learn.to.coding.ads.DetailSaved;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EthicalHackingTest {

    private static final Class<?>[] TOPICS = {HackingVersesEthicalHackingActivity.class,
            SettingUpKaliLinuxActivity.class, BasicCmdInLinuxActivity.class, BasicCmdInWindowsActivity.class,
            CareerInEthicalHackingActivity.class, VirtualMachineActivity.class, HackingNetworkingActivity.class};

    @Test
    public void menuButtonsOpenTheirTopicsAndBackOpensMain() {
        // Entry i must be the button that opens TOPICS[i].
        int[] buttons = {R.id.hacking_vs_ehical, R.id.bt_5, R.id.bt_6, R.id.bt_commands, R.id.bt_3, R.id.bt_4, R.id.bt_2};
        Activity menu = Robolectric.buildActivity(EthicalHackingLearningActivity.class).setup().get();
        for (int i = 0; i < buttons.length; i++) {
            View button = menu.findViewById(buttons[i]);
            // isShown is true only when the button and all its ancestors are visible and attached,
            // so a hidden button fails even if it has a click listener.
            assertTrue(button.isShown());
            button.performClick();
            assertEquals(TOPICS[i].getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
        menu.findViewById(R.id.iv_back).performClick();
        assertEquals(AppMainActivity.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        assertTrue(menu.isFinishing());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void topicsShowTextAndBackOpensMenuAskingForDeclinedInterstitial() {
        new DetailSaved(RuntimeEnvironment.getApplication()).savedIntSharedPreferences(Constant.AdsShowType, 1);
        int[] texts = {R.string.any_unauthorised_access_to_a_system_for_offensive_purpose_is_known_as_hacking,
                R.string.kali_in_vmware, R.string.kali_cmd_1, R.string.command_1, R.string.about_ethical_hacker,
                R.string.about_virtual_machine, R.string.OSI_model_info};
        for (int i = 0; i < TOPICS.length; i++) {
            Activity topic = Robolectric.buildActivity((Class<Activity>) TOPICS[i]).setup().get();
            // The topic must show its whole string resource as the exact text of some visible
            // TextView.
            assertTrue(TOPICS[i].getSimpleName(), shows(topic.getWindow().getDecorView(), topic.getString(texts[i])));
            // The ids are set right before back so the test can follow them. After the press,
            // stringAdManger holds the old strId and strId holds the old strId2.
            AdsLoadData.strId = "inter1";
            AdsLoadData.strId2 = "inter2";
            topic.findViewById(R.id.back).performClick();
            Intent next = shadowOf(topic).getNextStartedActivity();
            assertEquals(EthicalHackingLearningActivity.class.getName(), next.getComponent().getClassName());
            assertEquals("inter1", AdsLoadData.stringAdManger);
            assertEquals("inter2", AdsLoadData.strId);
            // Lets the posted interstitial work finish before checking that no ad object was kept.
            shadowOf(Looper.getMainLooper()).idle();
            assertNull(AdsLoadData.interstitialAd);
        }
    }

    @Test
    public void kaliSetupLinkRespondsToTaps() {
        Activity topic = Robolectric.buildActivity(SettingUpKaliLinuxActivity.class).setup().get();
        TextView text = topic.findViewById(R.id.text_view);
        // Reads the link spans from the rendered text. At least one must exist, or links[0] throws
        // and the test fails.
        URLSpan[] links = ((Spanned) text.getText()).getSpans(0, text.length(), URLSpan.class);
        assertEquals("https://www.kali.org/get-kali/", links[0].getURL());
        // Without LinkMovementMethod the span would be drawn but would not react to taps.
        assertTrue(text.getMovementMethod() instanceof LinkMovementMethod);
    }

    private static boolean shows(View view, String text) {
        // Hidden views do not count, and the whole text must match; a substring is not enough.
        if (view instanceof TextView && view.isShown() && text.equals(((TextView) view).getText().toString())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
