/*
 * Holds five fixed int identifiers, distinct and rising in name order, with no behaviour or state.
 */
package app.ui.ids;

public final class MenuIds {
    public static final int menu_add = 2131558406;
    public static final int menu_push = 2131558407;
    public static final int menu_save = 2131558408;
    public static final int menu_sure = 2131558409;
    public static final int sure_menu = 2131558420;
}
