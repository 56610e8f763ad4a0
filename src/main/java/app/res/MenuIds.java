/*
 * Declares six fixed int menu IDs that other code refers to by field name instead of the bare
 * number.
 */
package app.res;

public final class MenuIds {
	public static final int tool_edit_menu=  2131558421;
	public static final int web_view_menu=2131558425;



	public static final int menu_push = 2131558407;
	public static final int menu_add = 2131558406;

	public static final int menu_sure = 2131558409;
	public static final int menu_save = 2131558408;

}
