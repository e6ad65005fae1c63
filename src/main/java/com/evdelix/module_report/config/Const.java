/*
 * Holds shared constants for the report module: one int request code and several string values,
 * one of which packs two entries into a single comma-separated string.
 */
package com.evdelix.module_report.config;

/**
 * 此类用于仅仅给一个公共参数对应一个 String;不允许一个String父用于多个不相同的参数
 * 请把所有公共参数请在此类中声明
 */
@SuppressWarnings("java:S109")
public class Const {

    public static final int REQUESTCODE = 1301;

    public static final String QUERYRANGES = "queryRanges";

    public static final String QUERYIB = "queryIBs";

    public static final String QUERYCONTACTSOURCE = "contactSources";

    public static final String DOCTYPEPARAM = "AD,AD2";

    public static final String PLATFORMS = "platforms";

    public static final String TRADETYPES = "tradeTypes";
}
