/*
 * Holds a flat set of shared text values (log labels, error messages, keys, MIME types, class
 * names and query fragments) as public static String fields that other code reads by name. The
 * fields are not final, so they are not compile-time constants. Each read fetches the current
 * value at run time, and an assignment from any class changes what every later reader sees.
 */
package app.strings;

public class StringConstants {
    public static String EMPTY = "";
    /**
     * Begins with a space and ends with a line break, so text appended after it starts on a new
     * line.
     */
    public static String COLON_NEWLINE = " :\n";
    public static String ERR_SUFFIX = "_err";
    public static String SHOW = "show";
    public static String FIREBASE_INSTALLATIONS_AUTH_HEADER = "Goog-Firebase-Installations-Auth";
    /**
     * It starts with an ampersand and ends with an equals sign, so it fits after an existing query
     * parameter and before a value. Appended to a string with no query yet, it supplies no
     * question-mark separator.
     */
    public static String PROCESS_SIZE_PARAM = "&process_size=";
    /**
     * It starts with a comma and a space, so it reads as a continuation after an earlier field in
     * a built-up description string.
     */
    public static String SHADOW_OPACITY_LABEL = ", shadowOpacity=";
    public static String SYMBOL_SIZE_LABEL = ", symbol size ";
    public static String CAMERA_MOTION_PHOTO = "Camera:MotionPhoto";
    public static String THROWABLE = "Throwable";
    public static String NN = "nn";
    /**
     * Ends with a colon and a space, so the id can be concatenated directly after it.
     */
    public static String UNEXPECTED_ID = "Unexpected id: ";
    public static String UNREGISTERED = "unregistered";
    public static String REMOVE_CAMPAIGN_DOWNLOAD_TASK_LABEL = " removeCampaignDownloadTask campaign name: ";
    public static String GET_UNSUBSTITUTED_INNER_CLASSES_SCOPE = "getUnsubstitutedInnerClassesScope";
    public static String SNAP_BG_LAYER_EDITOR_CLICK_DUPLICATE = "SNAP_BG_LAYER_EDITOR_CLICK_DUPLICATE";
    public static String AUDIO_FLAC = "audio/flac";
    /**
     * Holds the same text as AUDIO_FLAC, so equals-based comparisons treat the two alike, but they
     * are separate fields and either can be reassigned without affecting the other.
     */
    public static String MIME_AUDIO_FLAC = "audio/flac";
    public static String HMAC_WRONG_TYPE_URL = "Wrong type URL in call to HmacProtoSerialization.parseKey";
    public static String MULTIPLE_CONDITIONAL_RECORDS = "Got multiple records for conditional property, expected one";
    public static String NATIVE_EXPRESS_VIDEO_VIEW_TAG = "TTAD.NativeExpressVideoView";
    public static String UNITY_ADS_CONNECTED = "Unity Ads init got connected event";
    public static String ZH_CMN = "zh-cmn";
    public static String MODEL_CHANGED_DURING_BIND = "The model was changed during the bind call.";
    public static String ON_CODE_SENT = "onCodeSent";
    public static String LOADING_RESPONSE = "loading response";
    public static String SET_ITEM_VALUE_REQUIRED = "A value is required for setItem";
    public static String ON_PLAYBACK_STATE_CHANGED = "onPlaybackStateChanged : ";

    public static String VIEW_STATE_OBJECT_ERROR = "Error with creating viewStateObject";
    public static String INTEGER = "INTEGER";

    public static String NAS_COLLECT_MEDIAVIEW_MATRIX_FLAG = "gads:nas_collect_mediaview_matrix:enabled";

    public static String PLAYER_VIEW = "PlayerView";
    /**
     * This and the next field are fully qualified class names in dotted form, the form that
     * Class.forName accepts.
     */
    public static String RESTRICTIVE_DATA_MANAGER_CLASS = "com.facebook.appevents.restrictivedatafilter.RestrictiveDataManager";
    public static String GENERATED_MESSAGE_CLASS = "com.google.protobuf.GeneratedMessage";
    public static String X = "x";
    public static String Y = "y";

    public static String BLANK = "";
    public static String IMAGE = "image";
    public static String GENERATION = "generation";
    public static String MOBILE_DUN = "MOBILE_DUN";
    public static String APP_ID = "app_id";
    public static String DEVICE_ID = "device_id";
    public static String METADATA_UTIL = "MetadataUtil";
    public static String APPLICATION_CONTEXT = "applicationContext";
    public static String CONTEXT = "context";
    public static String EXECUTOR = "executor";
    public static String SPLASH = "splash";
    public static String ACTION_INTENT = "actionIntent";
    public static String WEBVIEW_POOL = "webviewpool";
    public static String AD_STORE_LISTENER_FIELD = "mAdStoreListener";
    public static String METRICS_REPORT_UTIL = "MetricsReportUtil";
    public static String APP_INSTANCE_ID = "app_instance_id";
}
