/*
 * Plain JUnit test that the ID tables agree with R: each class named in VIEW_TABLES or MENU_TABLES
 * is loaded by name, its static int fields read by reflection, and each value compared with R's
 * value for the same name and with the first value another table gave that name.
 */
package app.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.core.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class IdTablesTest {
    private static final String[] VIEW_TABLES = {
            "app.ids.ViewIds", "app.ids2.ViewIds", "app.res.ViewIds", "app.res2.ViewIds",
            "app.res3.ResourceIds", "app.resource.ids.ResourceIds", "app.resource.ids2.ViewIds",
            "app.resource.ids3.ResourceIds", "app.resource.ids4.ViewIds", "app.resource.ids5.ViewIds",
            "app.ui.ids.ViewIds", "app.ui.ids2.ViewIds", "app.ui.ids3.ViewIds", "app.ui.ids4.ViewIds",
            "app.view.ids.ViewIds"};
    private static final String[] MENU_TABLES = {
            "app.res.MenuIds", "app.res2.MenuIds", "app.resource.ids4.MenuIds", "app.resource.ids5.MenuIds",
            "app.ui.ids.MenuIds", "app.ui.ids2.MenuIds", "app.ui.ids4.MenuIds"};

    /**
     * Only static int fields count, read with getInt(null) since they are static; other fields are
     * skipped.
     */
    private static Map<String, Integer> fields(Class<?> type) throws Exception {
        Map<String, Integer> values = new HashMap<>();
        for (Field field : type.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                values.put(field.getName(), field.getInt(null));
            }
        }
        return values;
    }

    /** Every table gives a name the number that R and every other table give it. */
    private static void assertAgree(String[] tables, Class<?> r) throws Exception {
        Map<String, Integer> real = fields(r);
        Map<String, Integer> seen = new HashMap<>();
        for (String table : tables) {
            for (Map.Entry<String, Integer> e : fields(Class.forName(table)).entrySet()) {
                // putIfAbsent returns the value first recorded for a name, so later tables are
                // compared with it and the first stays recorded.
                Integer before = seen.putIfAbsent(e.getKey(), e.getValue());
                String where = table + "." + e.getKey();
                if (before != null) {
                    assertEquals(where, before, e.getValue());
                }
                // Names absent from R are checked only against other tables.
                if (real.containsKey(e.getKey())) {
                    assertEquals(where, real.get(e.getKey()), e.getValue());
                }
            }
        }
    }

    @Test
    public void viewTablesNameTheNumbersOfR() throws Exception {
        // Pins one R value and one table's size, catching a change that leaves all tables agreeing
        // with each other.
        assertEquals(2131296594, R.id.filter_tv_reset);
        assertEquals(458, fields(app.resource.ids5.ViewIds.class).size());
        assertAgree(VIEW_TABLES, R.id.class);
    }

    @Test
    public void menuTablesNameTheNumbersOfR() throws Exception {
        assertEquals(2131558409, R.menu.menu_sure);
        assertTrue(fields(R.menu.class).containsKey("reply_menu"));
        assertAgree(MENU_TABLES, R.menu.class);
    }
}
