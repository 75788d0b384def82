package com.syrorex.webapp.admob;

/**
 * The ad interface that SwingSingleton's accessors name; ads are off, so it has no members.
 */
public interface AdmobInterface {
}
