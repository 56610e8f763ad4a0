/*
 * Holds four named int constants, menu_add through menu_sure, with consecutive values 2131558406
 * to 2131558409.
 */
package app.ui.ids2;

public final class MenuIds {
    public static final int menu_add =
        2131558406;
    public static final int menu_push =
        2131558407;
    public static final int menu_save =
        2131558408;
    public static final int menu_sure =
        2131558409;

    public MenuIds() {
    }
}
