package app.filter.ui;

import com.urun.libdb.manager.DaoManager;

import java.lang.reflect.Field;
import java.util.Map;

/** Empties the config table between tests: its stand-in keeps rows for the whole process. */
final class TestConfigRows {
    static void clear() throws Exception {
        Field rows = DaoManager.class.getDeclaredField("uscConfigs");
        rows.setAccessible(true);
        ((Map<?, ?>) rows.get(DaoManager.getInstance())).clear();
    }
}
