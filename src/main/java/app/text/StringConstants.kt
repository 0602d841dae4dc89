/*
 * Gathers string literals into one object as fields that Java and Kotlin callers read directly,
 * without getters. The texts mix error messages, log labels, map and query keys, and fragments
 * that are meant to be joined with other values, and the order of the fields carries no meaning.
 * Every field is a var, so assigning one changes the text that every later reader sees.
 */
package app.text

object StringConstants {
    @JvmField var shortKeyPrefix: String = "zzk"
    /**
     * Begins with a comma and ends with an equals sign, so it goes after earlier text and before a
     * value in a built string.
     */
    @JvmField var missesLabel: String = ",misses="
    @JvmField var hideValidatorOverlayPath: String = "/hideValidatorOverlay"
    @JvmField var layoutCoordinatesError: String = "Cannot get LayoutCoordinates, Modifier.Node is not attached."
    @JvmField var encryptPrefKey: String = "encrypt_p"
    @JvmField var queryPoolIteratorCall: String = "queryPool.descendingKeySet().iterator()"
    @JvmField var workProgressMismatchMessage: String = "WorkProgress(androidx.work.impl.model.WorkProgress).\n Expected:\n"
    @JvmField var adsType: String = "ads"
    @JvmField var crunchyLabel: String = "CRUNCHY"
    @JvmField var mapEntryUpdateError: String = "Can not update Map.Entry values"
    /**
     * DeferredAction passes this to Texts.wrap with the key and "Key " to build its duplicate-key
     * error, and the spaces at both ends keep the words apart.
     */
    @JvmField var usedMultipleTimesSuffix: String = " was used multiple times "
    @JvmField var empty: String = ""
    /**
     * Opens a brace that it does not close, so the code that appends to it must supply the rest.
     */
    @JvmField var requestUrlPrefix: String = "Request{url="
    @JvmField var softnessLabel: String = "Softness"
    /**
     * Holds a selection with one ? placeholder, so exactly one argument must be bound when it is
     * used.
     */
    @JvmField var statisticNameQuery: String = "statistic_name = ?"
    @JvmField var traceLastKey: String = "trace_last"
    @JvmField var offlineAdType: String = "offline_ad"
    @JvmField var startCallName: String = "start()"
    @JvmField var space: String = " "
    @JvmField var endcardMuteKey: String = "endcard_mute"
    @JvmField var closeBracket: String = "]"
    @JvmField var invalidLegacyDestinationError: String = "Extra is not a valid encoded LegacyFlgDestination"
    @JvmField var bodyKey: String = "body"
    @JvmField var portraitOrientation: String = "portrait"
    @JvmField var schemeNullMessage: String = "scheme == null"
    @JvmField var unknownErrorCode: String = "UNKNOWN_ERROR"
    @JvmField var unitIdParam: String = "unit_id="
    @JvmField var navigatorPrefix: String = "Navigator "
    /**
     * Begins with a closing quote and parenthesis, so it completes text that opened them earlier.
     */
    @JvmField var retainedFragmentsMessage: String = "\") must not contain retained fragments. Found "
    @JvmField var aesGcmAlgorithm: String = "AES256_GCM"
    @JvmField var adNumKey: String = "ad_num"
    @JvmField var bykvPackage: String = "com.bykv.vk"
    @JvmField var faceTextViewName: String = "faceTextView"
    @JvmField var orgIdKey: String = "orgId"
    @JvmField var noKeyParserMessage: String = "No Key Parser for requested key type "
    @JvmField var noEventDownPrefix: String = "no event down from "
    @JvmField var defaultViewModelExtrasExpr: String = "this.defaultViewModelCreationExtras"
    @JvmField var logTag: String = "TAG"
    @JvmField var textKey: String = "text"
    @JvmField var sendPermission: String = "com.google.android.c2dm.permission.SEND"
    @JvmField var windVaneWebViewName: String = "WindVaneWebView"
    /**
     * Closes a quoted argument and a call and adds a statement terminator, so it only makes sense
     * after text that opened both.
     */
    @JvmField var closeCallSuffix: String = "\");"
    @JvmField var httpAgentProperty: String = "http.agent"
    @JvmField var dcrKey: String = "dcr"
    @JvmField var klassModalityKey: String = "klass.modality"
    @JvmField var mraidErrorCode: String = "MRAID_ERROR"
    /**
     * Like missesLabel, it goes between earlier fields and a value.
     */
    @JvmField var encodedPayloadLabel: String = ", encodedPayload="
    @JvmField var webViewNavigationFailedCode: String = "WEB_VIEW_FAILED_NAVIGATION"
    @JvmField var movieHeaderPrefix: String = "MovieHeaderBox[creationTime="
    @JvmField var colorResourcePrefix: String = "@color/"
    /**
     * A 24-hour hour field and a minute field, each two digits, in the usual date-format pattern
     * syntax.
     */
    @JvmField var timeFormatPattern: String = "HH:mm"
    @JvmField var unexpectedErrorMessage: String = "Unexpected error"
    @JvmField var downloadVideoStartEvent: String = "download_video_start"
    @JvmField var nullStringCastMessage: String = "null cannot be cast to non-null type java.lang.String"
    @JvmField var registerErrorCode: String = "REGISTER_ERROR"
    @JvmField var cidKey: String = "cid"
    @JvmField var looperNullMessage: String = "Looper must not be null"
}
