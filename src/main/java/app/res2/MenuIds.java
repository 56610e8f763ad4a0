/*
 * Holds four int identifiers: menu_add and menu_push are compile-time constants, while menu_save
 * and menu_sure are assigned during class initialization.
 */
package app.res2;

public final class MenuIds {
   public static final int menu_add = 2131558406;
   public static final int menu_push = 2131558407;
   public static final int menu_save;
   public static final int menu_sure;

   static {
      menu_save = 2131558408;
      menu_sure = 2131558409;
   }
}
