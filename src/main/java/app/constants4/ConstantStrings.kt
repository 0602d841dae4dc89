/*
 * Holds shared string literals as static fields of one object, used elsewhere as error messages,
 * message fragments, keys, labels and identifiers. Each field is a @JvmField var, so Java code
 * reads it as a plain static field with no getter, and any caller can reassign it at runtime,
 * which changes the value every later reader sees.
 */
package app.constants4

object ConstantStrings {
    @JvmField var HTTP_AGENT_PROPERTY_ERROR = "SDK encountered an unexpected error in getting property of http.agent; "

    @JvmField var COROUTINE_RESUME_ERROR = "call to 'resume' before 'invoke' with coroutine"

    @JvmField var SCRAMBLED_LITERAL_ONE = "ddtjg`"

    @JvmField var THIS_PARAMETER_NAME = "<this>"

    /**
     * Starts with a space because a slot count is expected to be appended in front of it.
     */
    @JvmField var HASH_OVERFLOW_MESSAGE_SUFFIX = " slots -- suspect a DoS attack based on hash collisions. You can disable the check via `JsonFactory.Feature.FAIL_ON_SYMBOL_HASH_OVERFLOW`"

    /**
     * Closes one single-quoted value and opens the next, so the caller appends the version and its
     * closing quote.
     */
    @JvmField var VERSION_SEPARATOR_SUFFIX = "', version='"

    @JvmField var IS_KEYWORD = "is"

    @JvmField var SUCCESS_STATUS = "SUCCESS"

    @JvmField var SCRAMBLED_LITERAL_TWO = "zzf"

    /**
     * Holds the same text as COROUTINE_RESUME_ERROR but is a separate field, so reassigning one
     * leaves the other unchanged.
     */
    @JvmField var COROUTINE_RESUME_ERROR_ALT = "call to 'resume' before 'invoke' with coroutine"

    @JvmField var PRELOAD_SIZE_LABEL = " Preload size="

    @JvmField var JS_VIDEO_BRIDGE_NAME = "JS-Video-Brigde"

    @JvmField var JSON_CONTENT_TYPE = "application/json"

    @JvmField var COROUTINE_RESUME_ERROR_SECOND = "call to 'resume' before 'invoke' with coroutine"

    @JvmField var ACTIVE_STATE = "active"

    @JvmField var LAST_ENQUEUE_TIME_KEY = "last_enqueue_time"

    @JvmField var SOLID_STYLE = "solid"

    @JvmField var VIDEO_LOCAL_PATH_LABEL = " videoLocalPath:"

    @JvmField var PASSPORT_SELECT_COUNTRY_SEARCH = "PASSPORT_MAKER_TEMPLATE_SELECT_COUNTRY_SEARCH"

    /**
     * Opens a brace it never closes, so the caller must append the rest of the text.
     */
    @JvmField var MULTI_CLASS_KEY_PREFIX = "MultiClassKey{first="

    @JvmField var TTML_PARAMETER_NAMESPACE = "http://www.w3.org/ns/ttml#parameter"

    @JvmField var USER_AGENT_KEY = "ua"

    @JvmField var FIRST_QUARTILE_EVENT = "first_quartile"

    @JvmField var APPLINK_UNITY_NAME = "applink_unity"

    @JvmField var MD5_ALGORITHM = "MD5"

    @JvmField var INTERSTITIAL_TYPE = "INTERSTITIAL"

    /**
     * Holds a space, double quote, single quote, both angle brackets, hash, ampersand and equals
     * sign.
     */
    @JvmField var UNSAFE_URI_CHARACTERS = " \"\'<>#&="

    @JvmField var MODEL_CHANGED_DURING_BIND = "The model was changed during the bind call."

    /**
     * The %d placeholder needs one integer when formatted, e.g. 64 gives "Invalid tag size in
     * bytes 64; ...".
     */
    @JvmField var INVALID_SHA384_TAG_SIZE_MESSAGE = "Invalid tag size in bytes %d; can be at most 48 bytes for SHA384"

    @JvmField var PROTO_READ_ERROR = "Cannot read proto."

    @JvmField var PLAYABLE_FULL_URL_KEY = "playable_full_url"

    @JvmField var PERCENT_SIGN = "%"

    @JvmField var COIL_TRANSFORMATION_SIZE_KEY = "coil#transformation_size"

    @JvmField var WRITE_MODE = "w"

    @JvmField var PV_URLS_KEY = "pv_urls"

    @JvmField var SCRAMBLED_LITERAL_THREE = "lne\\asci|V|8"

    @JvmField var ID_COLUMN = "_id"

    @JvmField var BUNDLE_ID_KEY = "bundleID"

    @JvmField var MAKE_LABEL = "Make"

    @JvmField var INPUT_CONNECTION_CONTENT_URI = "androidx.core.view.inputmethod.InputConnectionCompat.CONTENT_URI"

    @JvmField var SAMBA_LABEL = "Samba"

    @JvmField var RUNNABLE_KEY = "runnable"

    @JvmField var SCRAMBLED_LITERAL_FOUR = "rty_tk_imp"

    @JvmField var VAST_ICON_KEY = "vastIcon"
}
