/*
 * Stand-in for the attachment module's RevAdjunctBean (not served by any registry here): one
 * attachment, its URL-encoded name and its URL.
 */
package com.urun.comadjunct.model;

public class RevAdjunctBean {
    private String adjunctName;
    private String adjunctUrl;

    public RevAdjunctBean(String adjunctName, String adjunctUrl) {
        this.adjunctName = adjunctName;
        this.adjunctUrl = adjunctUrl;
    }

    public String getAdjunctName() {
        return adjunctName;
    }

    public String getAdjunctUrl() {
        return adjunctUrl;
    }
}
