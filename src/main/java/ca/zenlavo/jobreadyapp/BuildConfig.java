package ca.zenlavo.jobreadyapp;

public final class BuildConfig {
    public final static boolean DEBUG = false;
    public final static String APPLICATION_ID = "ca.zenlavo.jobreadyapp";
    public final static String BUILD_TYPE = "release";
    public final static String FLAVOR = "armv7";
    public final static int VERSION_CODE = 22;
    public final static String VERSION_NAME = "";
}
