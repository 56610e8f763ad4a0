package app.core.net.config;

/**
 * The server's address, which the host sets once before the library talks to the server.
 */
public final class ApiConfig {
    private static String baseUrl;

    private ApiConfig() {
    }

    public static String getBaseUrl() {
        return baseUrl;
    }

    public static void setBaseUrl(String baseUrl) {
        ApiConfig.baseUrl = baseUrl;
    }
}
