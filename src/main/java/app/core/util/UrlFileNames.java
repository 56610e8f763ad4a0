package app.core.util;

/**
 * File names taken from URLs.
 */
public final class UrlFileNames {
    private UrlFileNames() {
    }

    /**
     * The last path part of the URL, without its query or fragment.
     */
    public static String getFileName(String url) {
        String path = url.split("[?#]", 2)[0];
        return path.substring(path.lastIndexOf('/') + 1);
    }
}
