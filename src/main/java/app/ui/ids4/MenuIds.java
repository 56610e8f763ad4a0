/*
 * Holds integer identifiers for menu entries as static final ints. Four are compile-time constants
 * inlined into callers, while two are set in the static initializer below.
 */
package app.ui.ids4;

@SuppressWarnings("unused")
public final class MenuIds {

    public static final int special_menu_group;

    public static final int special_menu_help;

    public static final int menu_sure = 2131558409;
    public static final int menu_add = 2131558406;
    public static final int menu_save = 2131558408;
    public static final int menu_push = 2131558407;

    // Assigned at class initialization, so these are not compile-time constants
    static {
        special_menu_group = 2131558416;
        special_menu_help = 2131558417;
    }
}
