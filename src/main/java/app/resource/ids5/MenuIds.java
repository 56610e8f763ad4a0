/*
 * Mirrors six R.menu ints under identical names; MenuIds.reply_menu reads R.menu, while
 * ViewIds.reply_menu reads the separate R.id entry.
 */
package app.resource.ids5;

import app.core.R;

public final class MenuIds {
    public static final int menu_add = R.menu.menu_add;
    public static final int menu_push = R.menu.menu_push;
    public static final int menu_save = R.menu.menu_save;
    public static final int menu_sure = R.menu.menu_sure;
    public static final int progress_detail_menu = R.menu.progress_detail_menu;
    public static final int reply_menu = R.menu.reply_menu;
}
