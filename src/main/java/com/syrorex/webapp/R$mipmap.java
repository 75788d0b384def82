package com.syrorex.webapp;

/**
 * Launcher icon ids, one for the square form and one for the round form.
 */
public final class R$mipmap {
    public static int ic_launcher = 2131492864;
    public static int ic_launcher_round = 2131492865;

    private R$mipmap() {
    }
}
