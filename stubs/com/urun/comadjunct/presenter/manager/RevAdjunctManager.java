/*
 * Stand-in for the attachment module's RevAdjunctManager (not served by any registry here): decodes
 * attachment names and URLs, which travel URL-encoded as UTF-8.
 */
package com.urun.comadjunct.presenter.manager;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

public final class RevAdjunctManager {
    private RevAdjunctManager() {
    }

    public static String decode(String text) {
        if (text == null) {
            return null;
        }
        try {
            return URLDecoder.decode(text, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
