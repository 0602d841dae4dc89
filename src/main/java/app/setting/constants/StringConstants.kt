/*
 * Holds a set of unrelated strings: bundle and JSON keys, message texts, type names and
 * separators. Each one is a mutable @JvmField, so Java code reads it as a plain static field, and
 * any caller can reassign it at runtime for everyone. Nothing in this object reads its own fields.
 * The values are only useful where other code concatenates them or uses them as keys.
 * outerInstanceName and outerInstanceKey hold identical text, so changing one does not change the
 * other.
 */
package app.setting.constants

object StringConstants {
    @JvmField var mbridge_slide_rightarrow: String = "mbridge_slide_rightarrow"
    @JvmField var unregisterVolumeListenerName: String = "unregisterDeviceVolumeChangeEventListener"
    @JvmField var Bradford: String = "Bradford"
    @JvmField var isEnabledKey: String = "is_enabled"
    @JvmField var encodedValue: String = "TUCG*DbB~ld\u007F"
    @JvmField var imageNotLaidOutMessage: String = "Image hasn't been laid out yet"
    @JvmField var receiverKey: String = "receiver"
    @JvmField var propertyKey: String = "property"
    @JvmField var holderKey: String = "holder"
    @JvmField var adGetSignalsCalledEvent: String = "AdGetSignalsCalled"
    /**
     * The leading space lets this be appended straight after a name, as in "x failed.".
     */
    @JvmField var failedSuffix: String = " failed."
    @JvmField var focusState: String = "Focused"
    @JvmField var uint32Type: String = "UINT32"
    @JvmField var l153Code: String = "L153"
    @JvmField var annotationsKey: String = "annotations"
    @JvmField var nullCompletionSourceMessage: String = "completion source cannot be null"
    @JvmField var valueKey: String = "value"
    @JvmField var selfKey: String = "self"
    @JvmField var fbNumAdultsKey: String = "fb_num_adults"
    @JvmField var declaredMethodsExpression: String = "klass.declaredMethods"
    @JvmField var terrorLabel: String = "Terror"
    @JvmField var placementKey: String = "plct"
    @JvmField var authInstantiationKey: String = "AUTH_INSTANTIATION"
    @JvmField var abstractModifier: String = "ABSTRACT"
    @JvmField var outputKey: String = "output"
    @JvmField var nameKey: String = "name"
    @JvmField var privacyPrefix: String = "privacy_"
    /**
     * The spaces before and after are part of the value, so it is meant to sit between two
     * concatenated parts.
     */
    @JvmField var classMismatchMessage: String = " #009 Class mismatch: "
    @JvmField var santosName: String = "santos"
    @JvmField var googleViewDomainSuffixesKey: String = "gads:scar:google_view_domain_suffixes"
    @JvmField var responseCodeKey: String = "RESPONSE_CODE"
    @JvmField var configurationKey: String = "configuration"
    /**
     * Starts with a comma and a space so it can follow earlier text directly, as in "a, result=b".
     */
    @JvmField var resultSeparator: String = ", result="
    @JvmField var advertiserTrackingEnabledKey: String = "advertiser_tracking_enabled"
    @JvmField var nullInAppContentMessage: String = "FirebaseInAppMessaging content cannot be null."
    @JvmField var nullResponseMessage: String = "response is null"
    /**
     * The leading space separates it from the preceding text when concatenated.
     */
    @JvmField var maxWaitSeparator: String = " maxWait="
    @JvmField var maxMediatedNetworkInfoName: String = "MaxMediatedNetworkInfo"
    @JvmField var outerInstanceName: String = "this$0"
    @JvmField var multiFactorAssertionMessage: String =
        "multiFactorAssertion must be either PhoneMultiFactorAssertion or TotpMultiFactorAssertion."
    @JvmField var pngMimeType: String = "image/png"
    @JvmField var spaceSeparator: String = " "
    @JvmField var setterParamName: String = "<set-?>"
    @JvmField var unsupportedMediaRateMessage: String = "Unsupported media rate."
    /**
     * The trailing space lets further SQL be appended directly after this ordering clause.
     */
    @JvmField var timestampAscOrder: String = "ts ASC "
    /**
     * Full text of the message shown when null is cast to the non-null DrawModifier type, kept
     * whole so it can be matched or rethrown as is.
     */
    @JvmField var castErrorMessage: String = "null cannot be cast to non-null type androidx.compose.ui.draw.DrawModifier"
    @JvmField var code2000152: String = "2000152"
    @JvmField var inMobiContainerIndexExtra: String = "com.inmobi.ads.rendering.InMobiAdActivity.EXTRA_AD_CONTAINER_INDEX"
    @JvmField var outerInstanceKey: String = "this$0"
    @JvmField var emailKey: String = "EMAIL"
}
