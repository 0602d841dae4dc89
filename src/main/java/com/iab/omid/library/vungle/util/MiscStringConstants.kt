/*
 * Holds string constants as static fields of a singleton object: keys, prefixes and suffixes, log
 * and error messages, class names and HTTP tokens. Each is a @JvmField var, so Java sees a plain
 * static field and any caller may reassign it. Reads always return the current value, and the
 * fields carry no logic and no ordering between them.
 */
package com.iab.omid.library.vungle.util

object MiscStringConstants {
    @JvmField var frequentPathSegment = "/t_frequent/"
    @JvmField var positionLabel = ",position="
    @JvmField var newAudienceKey = "new_audience"
    @JvmField var streamedBodyRetryError = "Cannot retry streamed HTTP body"
    @JvmField var credentialSavingServiceName = "com.google.android.gms.auth.api.identity.internal.ICredentialSavingService"
    @JvmField var originalExceptionKey = "originalException"
    @JvmField var unitIdKey = "unitId"
    @JvmField var diffDataKey = "diff_data"
    /**
     * Four characters, with the trailing space separating the unchecked box from the text that
     * follows it.
     */
    @JvmField var uncheckedBoxPrefix = "[ ] "
    @JvmField var audioAttributesPrefix = "AudioAttributesCompat: audioattributes="
    @JvmField var urlAnnotationPrefix = "UrlAnnotation(url="
    /**
     * Lowercase form of the header name. HTTP header names are case-insensitive, so a lookup with
     * this key only finds a header if the names are compared without regard to case or are already
     * lowercased.
     */
    @JvmField var accessControlAllowOriginHeader = "access-control-allow-origin"
    @JvmField var actionPrefix = "action_"
    @JvmField var malformedUrlBasePrefix = "Malformed URL. Base: "
    @JvmField var imageIdKey = "imageId"
    @JvmField var dispatchingReadyEventMessage = "Dispatching Ready Event."
    @JvmField var accessLevelsPrefix = "accessLevels_"
    /**
     * Same text as AdStringConstants.resumeBeforeInvokeMessage, but held in a distinct field, so
     * each can be reassigned independently.
     */
    @JvmField var resumeBeforeInvokeMessage = "call to 'resume' before 'invoke' with coroutine"
    @JvmField var swiftPrefixKey = "swiftPrefix_"
    @JvmField var emptyString = ""
    @JvmField var bufferedNanosKey = "buffered_nanos"
    @JvmField var requestKey = "request"
    @JvmField var inlineKey = "inline"
    @JvmField var eventSuffix = "_e"
    @JvmField var preferencesProtoParseError = "Unable to parse preferences proto."
    /**
     * The value is the source text of a resource lookup, stored as an ordinary string. It is never
     * evaluated, so reading it yields that text rather than the title.
     */
    @JvmField var facebookLoginConfirmationTitleRef =
        "resources.getString(R.string.com_facebook_smart_login_confirmation_title)"
    @JvmField var postMethod = "POST"
    @JvmField var npthSimpleSettingKey = "npth_simple_setting"
    @JvmField var rightKey = "right"
    @JvmField var expectedConverterClassSuffix = "; expected Class<Converter>"
    /**
     * Starts with a space so it reads correctly when appended directly after a value, as in the
     * number followed by " is less than zero."
     */
    @JvmField var lessThanZeroSuffix = " is less than zero."
    @JvmField var closeBracketSpace = "] "
    @JvmField var ignoringResponsePrefix = "Ignoring response from "
    @JvmField var loadPrefix = "load:"
    @JvmField var instanceKey = "instance"
    @JvmField var weightedSizePrefix = "weightedSize "
    @JvmField var nmtSuffix = "_nmt"
    @JvmField var jsRewardCommunicationName = "JS-Reward-Communication"
    @JvmField var fieldsPrefix = "fields_"
    @JvmField var adSizesKey = "ad_sizes"
    @JvmField var fiveGTag = "5g"
    @JvmField var checkBoxClassName = "android.widget.CheckBox"
    @JvmField var didCompleteQ4Key = "didCompleteQ4"
    @JvmField var inMobiNativeCallbackError =
        "Lost reference to InMobiNative! callback cannot be given"
    @JvmField var bottomKey = "bottom"
    @JvmField var v3LabelPrefix = "v3,[label:"
    @JvmField var invalidModelKey = "invalid_model"
    @JvmField var adTypeLabel = ", adType="
    @JvmField var callerKey = "caller"
    /**
     * A standard charset name that Charset.forName accepts on every Java platform.
     */
    @JvmField var utf8CharsetName = "UTF-8"
    @JvmField var colonSymbol = ":"
    @JvmField var couldntGetStorageCode = "COULDNT_GET_STORAGE"
    @JvmField var iconKey = "icon"
}
