/*
 * Holds the constant NDC key prefix and a regex matching whole keys made of it plus digits.
 */
package com.welbetec.popok.log.context;

public final class LoggerNDC {

    private static final String NDC_PREFIX = "NDC";
    /**
     * Matches "NDC" and "NDC12" but not "NDC1a" or "xNDC".
     */
    private static final String NDC_KEY_REGEX = "(^" + NDC_PREFIX + "\\d*$)";

    //Getters
    public static String getNDCPrefix(){
        return NDC_PREFIX;
    }
    public static String getNDCKeyRegex(){return NDC_KEY_REGEX;}

    private LoggerNDC(){}
}
