/*
 * Keeps public static String fields for messages, keys, patterns and HTTP-related text, read by
 * name. The fields are not final, so an assignment anywhere changes the value for all later
 * readers. EmptyValue and EmptyString are separate fields with equal content.
 */
package app.web;

/**
 * Utility string constants.
 */
public class WebStrings {
    public static String ReportingInfoError = "Failed to get internal reporting info generator in recordClick.";
    public static String Caption = "caption";
    /**
     * Ends with "Had " so the offending context can be appended.
     */
    public static String FlowContextError = "Flow context cannot contain job in it. Had ";
    public static String AnnotationTarget = "AnnotationTarget";
    public static String WebViewSettings = "webView.settings";
    /**
     * Android UriMatcher-style path in which "#" stands for a numeric segment.
     */
    public static String ContactsPhotoPath = "contacts/#/photo";
    public static String EmptyValue = "";
    public static String BackStackMissingSuffix = " which does not exist in back stack ";
    public static String FirePopupBlockedEventPrefix = "firePopupBlockedEvent ";
    public static String ZzdName = "zzd";
    /**
     * HTTP status code kept as text for string comparison.
     */
    public static String NotFoundCode = "404";
    public static String Tab = "\t";
    public static String EmptyString = "";
    public static String ClearVideoCachePrefix = "Exec clear video cache ";
    public static String RewardedInterstitial = "REWARDED_INTERSTITIAL";
    public static String Target = "target";
    public static String DeviceMakePrefix = "deviceMake_";
    public static String AdColonyContextError = "AdColony SDK requires an Activity context to initialize";
    public static String FetchAppSettings = "google.afma.config.fetchAppSettings";
    public static String DeclaredFieldsPath = "type.declaredFields";
    public static String ReplaceAllSignature = "replaceAll(...)";
    public static String TagName = "TAG";
    public static String PiSuffix = "_pi";
    public static String TextViewName = "TextView";
    /**
     * Cache-Control directive prefix; the number of seconds is appended after "=".
     */
    public static String StaleWhileRevalidate = "stale-while-revalidate=";
    public static String ZipCentralDirectoryError = "ZIP Central Directory is not immediately followed by End of Central Directory";
    public static String Value = "value";
    public static String Input = "input";
    public static String WriteNumber = "write a number";
    public static String Bool = "bool";
    /**
     * Closes one bracketed value and opens the error code's, so the caller appends the code and a
     * closing bracket.
     */
    public static String ErrorCodeSuffix = "], errorCode = [";
    /**
     * Text of a call, not a descriptor, likely used inside a message.
     */
    public static String CopyOfSignature = "copyOf(this, newSize)";
}
