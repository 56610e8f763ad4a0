/*
 * Stand-in for the database library's DaoManager (not served by any registry here): keeps the
 * config table's rows by key for as long as the process runs.
 */
package com.urun.libdb.manager;

import com.urun.libdb.UscConfigDB;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class DaoManager {
    private static final DaoManager INSTANCE = new DaoManager();

    private final Map<String, UscConfigDB> uscConfigs = new ConcurrentHashMap<>();

    private DaoManager() {
    }

    public static DaoManager getInstance() {
        return INSTANCE;
    }

    /** Stores the row under its key, in place of any row that had that key. */
    public void insertOrReplaceUscConfig(UscConfigDB config) {
        uscConfigs.put(config.getKey(), config);
    }

    /** The row with that key, or null when there is none. */
    public UscConfigDB getUscConfig(String key) {
        return uscConfigs.get(key);
    }
}
