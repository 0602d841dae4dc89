/*
 * Groups assorted string constants as static fields of one singleton object: view IDs, message
 * texts, class and method names, a color, a file path and an HTML-detection pattern. Every field
 * is a mutable @JvmField var visible to Java as a static field. The object has no methods and no
 * state beyond these values.
 */
package com.mbridge.msdk.foundation.same.net.http.params

object UiStringConstants {
    @JvmField var alreadyHasSuffix = ", already has "
    @JvmField var pathSegmentNullMessage = "pathSegment == null"
    @JvmField var fiveValue = "5"
    /**
     * Six hex digits in #RRGGBB form with no alpha part, so a parser of that form treats the color
     * as fully opaque.
     */
    @JvmField var orangeColorHex = "#FF4003"
    @JvmField var gqiKey = "gqi"
    @JvmField var missingViewIdMessage = "Missing required view with ID: "
    @JvmField var lossyConversionPrefix = "Lossy conversion from "
    @JvmField var bmCode = "BM"
    @JvmField var emptyValue = ""
    @JvmField var requestMetadataPrefix = "requestMetadata_"
    @JvmField var serviceConfigPrefix = "ServiceConfig(id="
    @JvmField var callbackAdClickMessage = "callbackAdClick() called"
    @JvmField var protectedModeManagerName = "com.facebook.appevents.integrity.ProtectedModeManager"
    @JvmField var activityKey = "activity"
    @JvmField var axCode = "AX"
    /**
     * Anchored at the start, it allows an optional byte-order mark, whitespace and any number of
     * HTML comments before an uppercase <!DOCTYPE. That must be followed by whitespace and
     * lowercase html, then either > directly or whitespace and further text up to >. For example,
     * "<!DOCTYPE html>" matches through the empty alternative. No case-insensitive flag is part of
     * the string.
     */
    @JvmField var doctypeHtmlRegex = "^\\uFEFF?\\s*(\\s*<!--([^-]|(?!-->))*-->)*\\s*<!DOCTYPE(\\s)+html(|(\\s)+[^>]*)>"
    @JvmField var lineHeightStyleLabel = ", lineHeightStyle="
    @JvmField var copyOfCall = "copyOf(...)"
    @JvmField var splashGoButtonId = "mbridge_splash_btn_go"
    @JvmField var unitIdName = "unitId"
    @JvmField var arrayCastError = "null cannot be cast to non-null type kotlin.Array<T>"
    /**
     * The escaped quotes put literal double quotes around maskPath in the message text.
     */
    @JvmField var maskPathNullMessage = "Argument \"maskPath\" is marked as non-null but was passed a null value."
    @JvmField var superuserApkPath = "/system/app/Superuser.apk"
    @JvmField var missingPropertiesMessage = "Missing required properties:"
    @JvmField var x509CastError = "null cannot be cast to non-null type java.security.cert.X509Certificate"
    @JvmField var fCode = "F"
    @JvmField var componentLifecycleNullMessage = "getLifecycle() returned null in ComponentActivity's constructor. Please make sure you are lazily constructing your Lifecycle in the first call to getLifecycle() rather than relying on field initialization."
    @JvmField var ttButtonBackId = "tt_button_back"
    @JvmField var ellipticCurveName = "Elliptic Curve"
    @JvmField var mdtaKeyPrefix = "mdta: key="
    @JvmField var vBitsPerSampleKey = "v-bits-per-sample"
    @JvmField var clickReportErrorKey = "gads:gma_attestation:click:report_error"
    @JvmField var interfaceInstantiationError = "Interface can't be instantiated! Interface name: "
    @JvmField var videoTemplateWebviewParentId = "mbridge_video_templete_webview_parent"
    @JvmField var clientPinKey = "clientPin"
    @JvmField var contentDescriptionName = "androidx.core.view.inputmethod.InputConnectionCompat.CONTENT_DESCRIPTION"
    @JvmField var privacyPayloadMethodName = "com.unity3d.services.ads.api.AdViewer.getPrivacyPayload"
    @JvmField var offsetKey = "offset"
    /**
     * Takes a single %s argument, so String.format needs one value here, and extra values are
     * ignored.
     */
    @JvmField var getResultUrlErrorFormat = "getResultUrl throws exception %s"
    @JvmField var dataKey = "data"
}
