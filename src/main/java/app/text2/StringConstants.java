/*
 * Keeps a flat set of public static String fields that callers read by name for messages, keys,
 * prefixes and identifiers. The fields are not final, so any assignment changes the value seen by
 * every later reader in the process. Several entries are fragments meant to be joined with other
 * text, so their leading or trailing spaces and separators matter.
 */
package app.text2;

/**
 * Shared string constants.
 */
public class StringConstants {
    public static String BgMagentaKey = "bg_magenta";
    /**
     * Holds one %s placeholder, to be filled with String.format.
     */
    public static String ServiceDisconnectedFormat = "ServiceConnectionImpl.onServiceDisconnected(%s)";
    public static String OpenParen = "(";
    public static String UnknownActionType = "UNKNOWN_ACTION_TYPE";
    /**
     * HTTP/2 pseudo-header name, including the leading colon.
     */
    public static String AuthorityHeader = ":authority";
    public static String CharMatcherNone = "CharMatcher.none()";
    public static String RequiredValueNullMessage = "Required value was null.";
    public static String UnknownEnumMessage = "Can't get the number of an unknown enum value.";
    public static String AppLocalesServiceName = "androidx.appcompat.app.AppLocalesMetadataHolderService";
    /**
     * The leading space lets it follow a name directly.
     */
    public static String CausedBySuffix = " caused by:";
    /**
     * JVM method descriptor: two Object parameters returning Object.
     */
    public static String ReplaceSignature = "replace(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;";
    public static String SaveAccountLinkingTokenKey = "auth_api_credentials_save_account_linking_token";
    public static String Id3MimeType = "application/id3";
    /**
     * Ends with "cur=" so a value can be appended.
     */
    public static String BatchLogGenerationPrefix = "a batch applog generation cur=";
    public static String Category = "category";
    /**
     * The trailing space separates the appended state.
     */
    public static String UnexpectedStatePrefix = "Unexpected state ";
    public static String ForIn = "FOR_IN";
    public static String ActivityContentFetchIdPrefix = "ActivityContent fetchId: ";
    /**
     * Begins with a space so it can follow the name of the object that failed.
     */
    public static String OnActivityCreatedSuperMessage = " did not call through to super.onActivityCreated()";
    /**
     * EmptyString, EmptyValue and BlankString are separate fields with equal content, so
     * reassigning one leaves the others unchanged.
     */
    public static String EmptyString = "";
    public static String Cbc1Scheme = "cbc1";
    public static String Emulator = "emulator";
    public static String EmptyValue = "";
    public static String BlankString = "";
    public static String Gzip = "gzip";
    /**
     * URI scheme prefix with both slashes, so a path can be appended.
     */
    public static String FileUriPrefix = "file://";
    public static String Resume = "resume";
    public static String MraidResourceWriteFail = "mraid resource write fail";
    public static String NeverCalledMessage = "This should never be called.";
    public static String LogLevel = "logLevel";
    public static String AudioStatusInternal = "audioStatusInternal";
    public static String AdapterVideoStartMessage = "Adapter called onVideoStart.";
    public static String GoogleAdsFlags = "google_ads_flags";
    public static String BitmapNullMessage = "Bitmap must not be null";
    public static String NpthCatch = "NPTH_CATCH";
    public static String ConsentSignalSufficient = "CONSENT_SIGNAL_SUFFICIENT";
    /**
     * Query-string fragment: the leading "&" joins it to existing parameters, and the trailing "="
     * waits for the id.
     */
    public static String UnitIdParam = "&unit_id=";
    public static String DownloadTaskTag = "DownloadTask";
    /**
     * Ends with "#" so the request number can be appended.
     */
    public static String ResponseBodyWriteError = "Error writing response body data for request #";
    /**
     * The trailing dot lets a member name follow.
     */
    public static String TRuntimePrefix = "TRuntime.";
    public static String Params = "params";
    public static String Fill = "fill";
    public static String Height = "height";
    public static String PayloadEncoding = "payload_encoding";
    public static String NameNotTrimmedMessage = "name is not trimmed";
    public static String ZziName = "zzi";
}
