package hyy.meiyeapp;

public final class BuildConfig {
    public static final String APPLICATION_ID = "hyy.meiyeapp";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String OAK = "YOUR_OAK";
    public static final String UTSVersion = "34444431343830";
    public static final int VERSION_CODE = 700315;
    public static final String VERSION_NAME = "7.3.15";
}
