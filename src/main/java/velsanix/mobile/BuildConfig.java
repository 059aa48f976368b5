package velsanix.mobile;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "velsanix.mobile.torchwoodtestpreprod";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 1158;
    public static final String VERSION_NAME = "202502.00.00";
    public static final Boolean LOGGING_ENABLED = false;
}
