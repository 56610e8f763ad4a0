/*
 * Stand-in for the database library's UscConfigDB (not served by any registry here): one row of
 * the config table, found by its key.
 */
package com.urun.libdb;

public class UscConfigDB {
    private final String key;
    private final boolean isSelect;
    private final int number;
    private final String value;
    private final String json;

    public UscConfigDB(String key, boolean isSelect, int number, String value, String json) {
        this.key = key;
        this.isSelect = isSelect;
        this.number = number;
        this.value = value;
        this.json = json;
    }

    public String getKey() {
        return key;
    }

    public boolean getIsSelect() {
        return isSelect;
    }

    public int getNumber() {
        return number;
    }

    public String getValue() {
        return value;
    }

    public String getJson() {
        return json;
    }
}
