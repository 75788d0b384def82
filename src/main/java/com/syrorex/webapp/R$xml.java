package com.syrorex.webapp;

/**
 * XML resource ids for the file provider paths and the network security config.
 */
public final class R$xml {
    public static int file_paths = 2131886082;
    public static int network_security_config = 2131886084;

    private R$xml() {
    }
}
