package com.syrorex.webapp;

/**
 * Dimension resource ids for the text sizes in the menu pages.
 */
public final class R$dimen {
    public static int Menu_pages_header_text_size = 2131099648;
    public static int Menu_pages_items_text_size = 2131099649;
    public static int pageMenuSubItemSize = 2131100014;

    private R$dimen() {
    }
}
