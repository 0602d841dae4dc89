/*
 * Holds a flat table of string constants as static fields of a singleton object: map keys, message
 * fragments, type and cipher-suite names, MIME types and a date-time pattern. Every field is a
 * @JvmField var, so Java code reads it as a plain static field and any caller can reassign it at
 * runtime. Later reads then see the new value. There is no logic here, and no field depends on
 * another or on the order of initialization.
 */
package com.bytedance.sdk.component.utils.constants

object AdStringConstants {
    @JvmField var shoegazeGenre: String = "Shoegaze"
    @JvmField var code603: String = "603"
    @JvmField var impressionIdKey: String = "impressionId"
    /**
     * The backslash escapes each dollar sign, so the value is the literal text $this$factory
     * rather than a string template.
     */
    @JvmField var factoryReceiverName: String = "\$this\$factory"
    @JvmField var cultTag: String = "Cult"
    @JvmField var videoDescriptorErrorMessage: String = "Error while setting video descriptor"
    @JvmField var atIndexPrefix: String = "at index "
    @JvmField var messageLabel: String = "message = "
    @JvmField var encodedBlobA: String = "Gdahk+jhkhfYi~FfdCsgq5sejvh"
    @JvmField var vp9MimeType: String = "video/x-vnd.on2.vp9"
    @JvmField var primitiveDescriptorPrefix: String = "PrimitiveDescriptor("
    @JvmField var urlKey: String = "url"
    @JvmField var reflectionKey: String = "zzg"
    @JvmField var oneValue: String = "1"
    @JvmField var metadataIntervalLabel: String = ", metadataInterval="
    @JvmField var periodReleaseFailedMessage: String = "Period release failed."
    @JvmField var autoClickKey: String = "auto_click"
    @JvmField var albumKey: String = "album"
    @JvmField var stackTraceRecoveryClassName: String = "kotlinx.coroutines.internal.StackTraceRecoveryKt"
    @JvmField var requestStatusKey: String = "requestStatus"
    /**
     * The escaped dollar keeps the value as the literal text this$0 instead of a template
     * reference.
     */
    @JvmField var outerInstanceName: String = "this\$0"
    /**
     * Holds the same text as coroutineResumeMessage, but the two are separate fields, so
     * reassigning one leaves the other unchanged.
     */
    @JvmField var resumeBeforeInvokeMessage: String = "call to 'resume' before 'invoke' with coroutine"
    @JvmField var base64Value: String = "1ZhioNexfONxLbr8oNixHPTbX/qv3RsJiyYoeeb0m+g="
    @JvmField var templateItemKey: String = "templateItem"
    @JvmField var textViewFontSizeKey: String = "TextView.set_font_size"
    @JvmField var adTypeKey: String = "adType"
    @JvmField var timeToLiveKey: String = "time_to_live"
    /**
     * Ends with an opening single quote, which singleQuote can close once the expression text has
     * been appended.
     */
    @JvmField var colorParseFailurePrefix: String = "Failed to parse color expression: '"
    @JvmField var selectedStyleLabel: String = ", selectedStyle="
    @JvmField var setUseSessionTicketsName: String = "setUseSessionTickets"
    @JvmField var filtersKey: String = "filters"
    @JvmField var terminalDestinationSuffix: String = " as it does not support actions, indicating that it is a terminal destination in your navigation graph and will never trigger actions."
    @JvmField var connectionThreadIoErrorMessage: String = "I/O error initialising connection thread"
    @JvmField var closeBrace: String = "}"
    @JvmField var firePerfAutopushName: String = "FIREPERF_AUTOPUSH"
    @JvmField var sslCipherSuiteName: String = "SSL_DH_anon_EXPORT_WITH_RC4_40_MD5"
    @JvmField var jpegMimeType: String = "image/jpeg"
    @JvmField var mofDomainKey: String = "mof_domain"
    @JvmField var tsseTag: String = "TSSE"
    @JvmField var callbackKey: String = "callback"
    @JvmField var coroutineResumeMessage: String = "call to 'resume' before 'invoke' with coroutine"
    /**
     * Captures the year, month, day, hour, minute and second in groups 1 to 6, with a T or t
     * between the date and the time. Group 8 holds optional fraction digits after a dot or a
     * comma. Group 9 holds the optional zone, either Z or z, or a sign (group 11) with one- or
     * two-digit hours (group 12), an optional colon and two-digit minutes (group 13). There are no
     * anchors, so find() can match inside longer text, while matches() needs the whole input to
     * fit.
     */
    @JvmField var iso8601DateRegex: String = "(\\d\\d\\d\\d)\\-(\\d\\d)\\-(\\d\\d)[Tt](\\d\\d):(\\d\\d):(\\d\\d)([\\.,](\\d+))?([Zz]|((\\+|\\-)(\\d?\\d):?(\\d\\d)))?"
    @JvmField var singleQuote: String = "'"
    @JvmField var newListKey: String = "newList"
    @JvmField var inAppKey: String = "inapp"
    @JvmField var expectedThreadMessage: String = "'\nExpected thread: '"
    @JvmField var inlineKeyword: String = "INLINE"
}
