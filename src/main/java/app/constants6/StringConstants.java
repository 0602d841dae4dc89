/*
 * Holds shared string literals as public static fields for other code to read: map keys, fragments
 * of log and error messages, JVM method descriptors and labels. None of the fields is final, so a
 * reassignment anywhere changes what every later reader sees. Because they are not compile-time
 * constants, callers read each value from this class at run time rather than holding their own
 * copy.
 */
package app.constants6;

public class StringConstants {
    public static String inlineExecDeniedMessage = "Inline execution is prohibited for this request";
    public static String methodKey = "method";
    public static String jsonValueSerializerPrefix = "(@JsonValue serializer for method ";
    public static String thisPlaceholder = "<this>";
    public static String webviewReloadFailedMessage = "webviewReload failed view not exist instanceId = ";
    public static String alpha8Label = "Alpha8";
    /**
     * Begins with a space and opens a parenthesis, so it can be appended directly after earlier
     * text; the closing parenthesis is not part of the value.
     */
    public static String expectedTypeSuffix = " (expected type: ";
    public static String idKey = "id";
    public static String domainSeparator = ": domain=";
    public static String urlPathKey = "url.path";
    public static String totalSizeKey = "total_size";
    public static String zzXLabel = "zzX";
    public static String miscStringOne = "eyvIwjh";
    public static String landscapeOrientation = "landscape";
    /**
     * Same text as typeFieldName, but the two fields are independent, so reassigning one leaves
     * the other unchanged.
     */
    public static String typeKey = "type";
    public static String vecTvTitleKey = "mbridge_vec_tv_title";
    public static String paramsNullMessage = "params is null";
    public static String lastMileBindTag = "LastMileDeliveryOverlay.bindLastMileDeliveryService";
    public static String expandDataKey = "mbridge_expand_data";
    /**
     * Date pattern letters for a year and a full month name, with no day.
     */
    public static String monthYearPattern = "yMMMM";
    /**
     * Starts with an ampersand, so it fits only after a query string that already has a parameter.
     */
    public static String unitIdParam = "&unit_id=";
    public static String nativeShowClickedKey = "native_show_clicked";
    public static String onErrorLogPrefix = "onError() called with: totalPlayTime = [";
    public static String channelKey = "channel";
    public static String parserErrorCode = "PARSER_ERROR";
    public static String typeFieldName = "type";
    public static String inMobiInterstitialName = "InMobiInterstitial";
    public static String audioRawMimeType = "audio/raw";
    public static String genericErrorMessage = "Something went wrong";
    public static String validFromTimestampKey = "valid_from_timestamp";
    /**
     * Format template with one %d; for 64 it yields "Invalid tag size in bytes 64; can be at most
     * 48 bytes for SHA384".
     */
    public static String invalidTagSizeMessage = "Invalid tag size in bytes %d; can be at most 48 bytes for SHA384";
    public static String skipAdTimeTextKey = "tt_skip_ad_time_text";
    public static String aesCmacParamsPrefix = "AES-CMAC Parameters (variant: ";
    public static String fileKey = "file";
    public static String panelDtKey = "panell_dt";
    public static String tlsDheDssAes128CbcSha = "TLS_DHE_DSS_WITH_AES_128_CBC_SHA";
    public static String notArrayTypePrefix = "Not an array type: ";
    /**
     * JVM descriptor form: empty parentheses mean no arguments, then Z marks a boolean return,
     * while clearLimitedDeal below ends in V for void.
     */
    public static String getWithDefinedInSignature = "getWithDefinedIn()Z";
    public static String clearLimitedDealSignature = "clearLimitedDeal()V";
    public static String getWithSourceFileSignature = "getWithSourceFileForTopLevel()Z";
    public static String cursorName = "Cursor";
    public static String daysUnit = "DAYS";
    public static String gaidKey = "gaid";
    public static String resultConsumedMessage = "Result has already been consumed.";
    public static String invalidIndexPrefix = "Invalid index: ";
    public static String mutableAnnotationName = "org.jetbrains.annotations.Mutable";
    public static String isSampleSeparator = ", isSample=";
}
