package com.lordadex.test.config;

/**
 * Configuration for the speed test engine.
 */
public final class SpeedTestConfig {
    public static final int $stable = 0;
    public static final SpeedTestConfig INSTANCE = new SpeedTestConfig();

    // Server configuration.
    private static final String BASE_URL = BuildConfigExt.INSTANCE.getSPEED_TEST_URL();

    // Timeout values.
    public static final long CONNECT_TIMEOUT_SECONDS = 10L;
    /**
     * Timeouts are in seconds, while the test durations below are in milliseconds.
     */
    public static final long READ_TIMEOUT_SECONDS = 30L;
    public static final long WRITE_TIMEOUT_SECONDS = 30L;

    // Buffer sizes for testing.
    public static final int BUFFER_SIZE = 64 * 1024; // 64kb
    public static final int MIN_DOWNLOAD_SIZE = 1024 * 1024; // 1mb
    /**
     * 100 * 1024 * 1024 = 104,857,600 bytes, which fits in an int. Sizes of 2048 MiB or more would
     * overflow.
     */
    public static final int MAX_DOWNLOAD_SIZE = 100 * 1024 * 1024; // 100mb
    public static final int MIN_UPLOAD_SIZE = 1024 * 1024; // 1mb
    public static final int MAX_UPLOAD_SIZE = 100 * 1024 * 1024; // 100mb

    // Ping configuration.
    public static final int PING_TEST_COUNT = 8;
    public static final int PING_WARMUP_COUNT = 1;

    public static final int TEST_POINT_COUNT = 4;

    /**
     * Duration in milliseconds to warmup data before counting towards the measurements.
     */
    public static final long WARMUP_DATA_DISCARD_MS = 1000L;

    /**
     * The duration of the download test in milliseconds
     */
    public static final long DOWNLOAD_TEST_DURATION = 8000L;

    /**
     * The duration of the upload test in milliseconds
     */
    public static final long UPLOAD_TEST_DURATION = 8000L;

    /**
     * This is the interval in which to sample the download and upload speed during the tests, in
     * milliseconds.
     */
    public static final long MEASUREMENT_INTERVAL_MS = 100L;

    public static final boolean KEEP_LOCAL_RESULTS = true;

    public static final boolean SUBMIT_RESULTS = true;

    private static final boolean ENABLE_HTTP_LOGGING = true;

    public static final int MIN_SERVER_DISTANCE_KM = 50;

    /**
     * The maximum amount of servers.
     */
    public static final int MAX_SERVER_COUNT = 10;

    /**
     * Private, so INSTANCE stays the only instance.
     */
    private SpeedTestConfig() {}

    public final String getBASE_URL() {
        return BASE_URL;
    }

    public final boolean getENABLE_HTTP_LOGGING() {
        return ENABLE_HTTP_LOGGING;
    }

    /**
     * API endpoints
     */
    public static final class Endpoints {
        public static final int $stable = 0;

        /**
         * Paths are relative, with no leading slash.
         */
        public static final String CONFIG = "api/config";

        public static final String SERVERS = "api/servers";

        public static final String PING = "speedtest/ping";

        public static final String DOWNLOAD = "speedtest/download";

        public static final String UPLOAD = "speedtest/upload";

        public static final String RESULTS_GET = "results/get";

        public static final String RESULTS_UPDATE = "results/update";

        public static final Endpoints INSTANCE = new Endpoints();

        private Endpoints() {}
    }
}
