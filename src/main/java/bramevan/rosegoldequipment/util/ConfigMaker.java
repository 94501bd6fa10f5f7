/*
 * Loads the mod's settings at startup. registerConfigs sets up a provider, requests the named
 * SimpleConfig, then copies three keyed values into public static fields that other code reads.
 * Until that call, the fields keep their inline defaults.
 */
package bramevan.rosegoldequipment.util;

public class ConfigMaker {

    public static SimpleConfig CONFIG;
    private static ModConfigProvider configs;

    private String provider(String filename) {
        return "#My default config content\n";
    }

    public static void registerConfigs() {
        configs = new ModConfigProvider();
        // This runs before CONFIG is requested, so on the first registration CONFIG is still null
        // and the fields stay unchanged.
        createConfigs();

        CONFIG = SimpleConfig.of("rosegoldequipment Config").provider(configs).request();

        assignConfigs();
    }

    // CONFIG is not loaded yet when the class initializes, so start from the defaults
    public static String SOME_STRING = "default value";
    public static int SOME_INTEGER = 42;
    public static boolean SOME_BOOL = false;

    public static void createConfigs() {
    if (CONFIG != null) {
    SOME_INTEGER = CONFIG.getOrDefault("key.of.the.value2", 42);
    SOME_BOOL = CONFIG.getOrDefault("key.of.the.value3", false);
    }
    }

    public static void assignConfigs() {
        SOME_STRING = CONFIG.getOrDefault("key.of.the.value1", "default value");
        SOME_INTEGER = CONFIG.getOrDefault("key.of.the.value2", 42);
        SOME_BOOL = CONFIG.getOrDefault("key.of.the.value3", false);
    }
}
