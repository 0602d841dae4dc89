package app.constants

object StringConstants {
    @JvmField var newBuilderMethodName = "newBuilder()"
    @JvmField var scienceTag = "science"
    @JvmField var mraidMediaProcessorName = "MraidMediaProcessor"
    /**
     * Ends in "=" so a value can be appended directly, e.g. "fromIndex=" + 3 gives "fromIndex=3".
     */
    @JvmField var fromIndexKey = "fromIndex="
    /**
     * Ends with a dot, so appending a constant name reproduces the message Enum.valueOf throws for
     * an unknown name.
     */
    @JvmField var errorCorrectionLevelEnumError = "No enum constant com.google.zxing.qrcode.decoder.ErrorCorrectionLevel."
    @JvmField var jsTag = "js"
    @JvmField var batchSizeKey = "batch_size"
    /**
     * The trailing space lets the caller append the rest of the sentence without adding its own.
     */
    @JvmField var refillBufferErrorPrefix = "refillBuffer() called when "
    /**
     * This and endDateSeparator begin with a comma so they can join fields into one line, as in
     * "a,desc=b".
     */
    @JvmField var descSeparator = ",desc="
    @JvmField var multiProcessName = "MultiProcess"
    @JvmField var timeZoneOffsetKey = "timeZoneOffset"
    @JvmField var renderName = "render"
    @JvmField var isPrefix = "is"
    @JvmField var showFailedPlacementError = "Unity Ads Show Failed for placement "
    @JvmField var appendSubViewError = "appendSubView failed: "
    @JvmField var endDateSeparator = ", endDate="
    @JvmField var tlsCipherSuite = "TLS_ECDH_RSA_WITH_AES_256_GCM_SHA384"
    @JvmField var mofTypeKey = "mof_type"
    @JvmField var viewModelStoreOwnerError = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    @JvmField var uriKey = "uri"
    @JvmField var pidPrefix = "pid: "
    @JvmField var valueKey = "value"
    @JvmField var eventConfigKey = "eventConfig"
    @JvmField var closeParen = ")"
    @JvmField var templateIdKey = "templateId"
    @JvmField var getEventNameMethod = "getEventName"
    @JvmField var locationPermissionName = "Location Permission"
    @JvmField var coroutineResumeBeforeInvokeError = "call to 'resume' before 'invoke' with coroutine"
    @JvmField var onboardSurveySkipEvent = "ONBOARD_SURVEY_CLICK_SKIP"
    @JvmField var writingModeKey = "writingMode"
    @JvmField var activityName = "activity"
    @JvmField var ac3MimeType = "audio/ac3"
    /**
     * The leading space and trailing ": " mean this text sits between a preceding name and a
     * following length value.
     */
    @JvmField var contentLengthMessage = " had non-zero Content-Length: "
    /**
     * Holds the same text as coroutineResumeBeforeInvokeError, but it is a separate field, so
     * reassigning one leaves the other unchanged.
     */
    @JvmField var coroutineResumeBeforeInvokeMessage = "call to 'resume' before 'invoke' with coroutine"
    @JvmField var decoderName = "decoder"
    @JvmField var apiAvailabilityNullError = "API availability must not be null"
    @JvmField var roleFlagsName = "role flags"
    @JvmField var deviceAppId = "YOUR_APP_ID"
    @JvmField var authorityGeneralDataKey = "authority_general_data"
    @JvmField var adEventStoppedMessage = "====ad event function will be stop===="
    @JvmField var networkStrKey = "network_str"
    @JvmField var primaryViewNotReadyError = "Ad Load is not complete. Please wait for the Ad to be in a ready state before calling getPrimaryView()."
    @JvmField var classMismatchError = " #009 Class mismatch: "
    @JvmField var fbanFbsnUserAgent = "[FBAN/AudienceNetworkForAndroid;FBSN/Android]"
}
