/*
 * Holds four int constants with the consecutive values 2131558406 to 2131558409, read by name.
 */
package app.resource.ids4;

public final class MenuIds {
  public static final int menu_add = 2131558406;

  public static final int menu_push = 2131558407;

  public static final int menu_save = 2131558408;

  public static final int menu_sure = 2131558409;
}
