/*
 * Holds shared string literals in one object as mutable properties, so any code can reassign a
 * value at runtime and every later reader sees the change. Each property starts with its literal,
 * so no call order is needed before reading.
 */
package app.constants3

object StringConstants {
    var genericGfMismatchMessage = "GenericGFPolys do not have same GenericGF field"
    var aesGcmParseErrorPrefix = "Parsing AesGcmParameters failed: "
    var closePlayableTestToolKey = "close_playable_test_tool"
    var nvParam = "nv"
    var savedEnhanceVideoCountKey = "SAVED_ENHANCE_VIDEO_COUNT"
    var setCurrentScreenMethod = "setCurrentScreen"
    var effectiveDirectAddressKey = "effectiveDirectAddress"
    var mobileSdkGkKey = "mobile_sdk_gk"
    var customComponentVesselName = "custom-component-vessel"
    /**
     * Same text as bracketSuffix, but the two are separate properties, so reassigning one leaves
     * the other unchanged.
     */
    var closeBracket = "]"
    var pcmEncodingKey = "pcm-encoding"
    var fluidAdWrapContentHeightKey = "gads:fluid_ad:use_wrap_content_height"
    var coroutineResumeError = "call to 'resume' before 'invoke' with coroutine"
    var argumentPrefix = "Argument #"
    /**
     * Leaves the range open after the lower bound 0, so the upper bound and a closing bracket have
     * to be appended, as in ", it is out of bounds [0, 5]".
     */
    var outOfBoundsSuffix = ", it is out of bounds [0, "
    var refreshTokenKey = "refresh_token"
    var thumbSeparator = ", thumb="
    var callbackKey = "callback"
    /**
     * Written as a JVM method descriptor: the name, the parameter types in parentheses, then the
     * return type, here Z for boolean.
     */
    var getClassWithPrimaryConstructorSignature = "getClassWithPrimaryConstructor()Z"
    var educationValue = "EDUCATION"
    var boolMixedAudienceKey = "BOOL_MIXED_AUDIENCE_KEY"
    var indentWithDefaultPrintingError = "Indent should not be specified when default printing mode is used"
    /**
     * Ends with an ampersand so further query parameters can be appended directly; hbParamPrefix
     * follows the same pattern.
     */
    var keyParamPrefix = "key=2000054&"
    var bracketSuffix = "]"
    var setSelectedBillingPlanSignature = "setSelectedBillingPlan(Lsnapedit/app/remove/data/BillingPlan;)V"
    var connectionModeNoneError = "Attempted to call success callbacks in CONNECTION_MODE_NONE. Callbacks should be disabled via GmsClientSupervisor"
    var contextKey = "context"
    var notificationLiteErrorPrefix = "NotificationLite.Error["
    var contextName = "context"
    /**
     * Takes two %s arguments in order, the metric name then the trace name, when passed to
     * String.format.
     */
    var metricIncrementErrorFormat = "Cannot increment metric '%s' for trace '%s' because it's not started"
    var endIndexError = "endIndex should be non-negative, but is "
    var colorKey = "color"
    var tlsKrb5CipherSuite = "TLS_KRB5_EXPORT_WITH_DES_CBC_40_SHA"
    var paramValueNullMessage = "Param value can't be null"
    var mediaViewPlayerViewName = "MediaViewPlayerView"
    var androidProjectName = "The Android Project"
    var aes128GcmName = "AES128_GCM"
    var newline = "\n"
    var canvasKey = "canvas"
    var mediumPurpleColor = "mediumpurple"
    var hbParamPrefix = "hb=0&"
    var phoneKey = "phone"
    var unexpectedEndOfStreamMessage = "unexpected end of stream"
    var nonScalingStrokeValue = "non-scaling-stroke"
    var headTag = "<Head>"
    var gaidKey = "gaid"
    var isRootKey = "is_root"
    var videoNormalAdKey = "video_normal_ad"
    var settingsWindowSizeError = "PROTOCOL_ERROR SETTINGS_INITIAL_WINDOW_SIZE > 2^31 - 1"
    var composeName = "Compose"
    var wxSchemeSuccessMessage = "request wx scheme success"
    var pendingIntentMissingMessage = "PendingIntent must be specified."
}
