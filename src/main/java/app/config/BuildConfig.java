package app.config;

public final class BuildConfig {
    public static final boolean debug = false;
    public static final String overmindPackage = "com.xinzu.overmind.lib";
    public static final String buildType = "release";
    public static final String fullFlavor = "wufunNormal";
    public static final String channel = "wufun";
    public static final String flavor = "normal";
    public static final String applicationId = "com.wufan.test20183540281728";
    public static final String mainPackage = "com.wufan.test20183540281728";
    public static final String addonPackage = "com.wufan.test20183540281728.addon";
    public static final String pluginMonitorProcess = ":plugin_monitor";
    public static final String mindProcess = ":mind";
    public static final String addonPackageName = "com.wufan.test20183540281728.addon";
    public static final boolean enabled = true;
}
