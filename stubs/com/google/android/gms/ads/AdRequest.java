/* Stand-in for Google Mobile Ads, which the registry does not serve: there is no ad service here. */
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
