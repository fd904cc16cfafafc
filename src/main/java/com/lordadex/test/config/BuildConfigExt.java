package com.lordadex.test.config;

/**
 * Extension to build configuration that provides additional configuration parameters
 * not available in the standard BuildConfig.
 */
public final class BuildConfigExt {
    public static final int $stable = 0;
    /**
     * This is the only instance, because the constructor is private.
     */
    public static final BuildConfigExt INSTANCE = new BuildConfigExt();

    private BuildConfigExt() {}

    /**
     * Base URL for the speed test server.
     */
    public final String getSPEED_TEST_URL() {
        // The URL ends with a slash, and the Endpoints paths have no leading slash.
        return "https://librespeed.org/";
    }

    /**
     * Whether debug behaviour is enabled.
     */
    public final boolean getIS_DEBUG() {
        return com.lordadex.test.BuildConfig.DEBUG;
    }
}
