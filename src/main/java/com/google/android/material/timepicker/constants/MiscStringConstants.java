/*
 * Holds a flat set of string values shared across the program as public static fields: map and
 * preference keys, event names, error and message texts, color codes, and class and method names.
 * The fields are not final, so any code can reassign one and every later reader sees the new
 * value.
 */
package com.google.android.material.timepicker.constants;

public class MiscStringConstants {
    public static String versionName = "7.2.9";
    public static String areecKey = "areec";
    public static String clickTimeKey = "click_time";
    public static String clearPastDataKey = "adtrace_clear_past_data";
    public static String addToCartEvent = "ADD_TO_CART";
    public static String maxInboundSizeKey = "maxInboundMessageSize";
    public static String underscore = "_";
    public static String gatewayClientKey = "gatewayClient";
    public static String undefinedLiteral = "undefined";
    public static String defaultSignInAccountKey = "defaultGoogleSignInAccount";
    public static String floatClassName = "java.lang.Float";
    public static String fileUriPrefix = "file://";
    public static String hourSymbol = "H";
    public static String componentsKey = "components";
    public static String dogsKey = "dogs";
    public static String heightKey = "height";
    public static String isTvKey = "is_tv";
    /**
     * Kept as raw text; nothing in this class interprets or transforms it.
     */
    public static String encodedString = "bxvf`dhdm3%$|\u007fgyqew<gpbe}jowh2";
    /**
     * The trailing space lets an identifier be appended directly, as in "AdUnit " + name.
     */
    public static String adUnitPrefix = "AdUnit ";
    /**
     * The leading space lets it close a parenthesized piece appended to existing text.
     */
    public static String closingParenSuffix = " )";
    public static String missingActionMessage = "Action missing from an open GMSG.";
    public static String tabKey = "tab";
    public static String muteKey = "mute";
    /**
     * Colors use the #RRGGBB hex form.
     */
    public static String blackColorHex = "#000000";
    public static String showCountKey = "show_count";
    public static String scaleKey = "scale";
    public static String lockedKey = "locked";
    /**
     * This is an RFC 6381 codec prefix that still needs the audio object type appended, such as 2
     * to form "mp4a.40.2".
     */
    public static String aacCodecPrefix = "mp4a.40.";
    public static String grayColorHex = "#666666";
    public static String videoDownloadStartEvent = "video_download_start";
    public static String kotlinPackageName = "kotlin";
    /**
     * The leading space and final period make it a sentence ending for text that names the
     * rejected class.
     */
    public static String invalidAdapterSuffix = " (not a valid adapter).";
    public static String doubleTypeName = "double";
    public static String localHostFilterKey = "local_host_filter";
    /**
     * The trailing space separates the message from the ID that follows it.
     */
    public static String missingViewIdMessage = "Missing required view with ID: ";
    /**
     * The trailing space separates the message from the appended name.
     */
    public static String noValidParentMessage = "Couldn't find a valid parent for ";
    public static String thresholdsKey = "thresholds";
    public static String determineModalityMethodName = "determineModalityForFakeOverride";
    public static String tpKey = "tp";
    public static String dataKey = "data";
    public static String releaseOutputBufferMethod = "releaseOutputBuffer";
    public static String rewardedKey = "rewarded";
    public static String noWindowFocusKey = "noWindowFocus";
    public static String tokenRefreshUnavailableError = "ERROR_TOKEN_REFRESH_UNAVAILABLE";
    public static String invalidRequestBuilderError = "INVALID_REQUEST_BUILDER_ERROR";
    public static String notInitializedMessage = "Not all components initialized";
}
