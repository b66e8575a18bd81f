/*
 * Holds string constants: a form-urlencoded UTF-8 content type, the display_ads path, and
 * parameter names for country, version code and the source and target package names.
 */
package com.learn.python.pg.learn.to.coding.ads;

public class AdsStaticData {
    public static final String STR_ADDHEADER = "application/x-www-form-urlencoded; charset=UTF-8";
    public static final String GETAD_URL = "display_ads";
    public static final String KEY_COUNTRYCODE = "country";
    public static final String KEY_CURRENT_VERSIONCODE = "version_code";
    public static final String KEY_PACKAGENAME = "package_name";
    public static final String CHECK_VERSION_CODE = "check_version_code";
    public static final String KEY_FROM_PACKAGE_NAME = "from_package_name";
    public static final String KEY_TO_PACKAGE_NAME = "to_package_name";
}
