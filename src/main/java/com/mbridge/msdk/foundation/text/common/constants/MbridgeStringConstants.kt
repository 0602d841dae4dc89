/*
 * Collects string constants as static fields of a singleton object: key names, URL and header
 * fragments, error messages, type and method names, and format patterns. Each field is a @JvmField
 * var, so Java reads it as a static field and any code may overwrite it. The fields are
 * independent values with no behaviour attached.
 */
package com.mbridge.msdk.foundation.text.common.constants

object MbridgeStringConstants {
    @JvmField var httpTimeoutTooLowPrefix = "HTTP timeout too low: "
    @JvmField var grayColorHex = "#C4C4C4"
    @JvmField var enumUnknownValueMessage = "Can't get the number of an unknown enum value."
    @JvmField var negativePatternHeightError = "Invalid <pattern> element. height cannot be negative"
    @JvmField var fromSeparator = " from: "
    @JvmField var emptyText = ""
    @JvmField var base64UrlCall = "base64Url()"
    @JvmField var countryCodeKey = "country_code"
    @JvmField var withTitleKey = "withTitle"
    @JvmField var intentKey = "intent"
    @JvmField var packagePrefix = "Package: "
    @JvmField var contextKey = "context"
    @JvmField var thumbnailKey = "thumbnail"
    @JvmField var latencyKey = "latency"
    /**
     * Holds the same text as zzhSecondaryKey. The two are separate fields, so reassigning one does
     * not affect the other.
     */
    @JvmField var zzhKey = "zzh"
    @JvmField var platformLogoKey = "platform_logo"
    @JvmField var hardLightBlendMode = "HARD_LIGHT"
    @JvmField var trySilentSignInCall = "trySilentSignIn()"
    @JvmField var crossAxisAlignmentLabel = ", crossAxisAlignment="
    @JvmField var zzhSecondaryKey = "zzh"
    @JvmField var thisPlaceholder = "<this>"
    /**
     * Starts with an ampersand, so it adds one more query parameter to a URL that already has a
     * query.
     */
    @JvmField var codeParamPrefix = "&code="
    @JvmField var urlStringLabel = ", url_String="
    @JvmField var doubleTypeName = "Double"
    @JvmField var productIdRequiredMessage = "Product id must be provided."
    @JvmField var attrReportingSourceKey = "gads:attr_reporting_source_registered_platform"
    @JvmField var networkTypeParam = "network_type="
    @JvmField var devTag = "dev"
    @JvmField var nullWallClockMessage = "Null wallClock"
    @JvmField var programmaticLayoutError =
        "Layout resources are unsupported for views created programmatically."
    @JvmField var blankText = ""
    /**
     * A Cache-Control directive name; the number of seconds is expected right after the equals
     * sign.
     */
    @JvmField var staleWhileRevalidatePrefix = "stale-while-revalidate="
    @JvmField var peekByteArrayName = "peekByteArray"
    @JvmField var creativeIdPrefix = "creativeId_"
    @JvmField var jsKey = "js"
    @JvmField var leadingZeroesError = "Leading zeroes not allowed"
    @JvmField var unknownFieldSetSchemaName = "com.google.protobuf.UnknownFieldSetSchema"
    @JvmField var resizeKey = "resize"
    @JvmField var dispatchedContinuationCastError =
        "null cannot be cast to non-null type kotlinx.coroutines.internal.DispatchedContinuation<*>"
    @JvmField var webviewErrorCode = "WEBVIEW_ERROR"
    @JvmField var arrayIndexScaleName = "arrayIndexScale"
    @JvmField var libraryNameSuffix = " libraryName"
    /**
     * Three %s slots filled in order with annotations, entries and primaryKeyId, so String.format
     * must receive the values in that order.
     */
    @JvmField var entityDescriptionFormat = "(annotations=%s, entries=%s, primaryKeyId=%s)"
    @JvmField var adLoadSuccessfulEvent = "AdLoadSuccessful"
    @JvmField var tlsChachaCipherSuiteName = "TLS_DHE_RSA_WITH_CHACHA20_POLY1305_SHA256"
    @JvmField var id3MimeType = "application/id3"
    @JvmField var fileSystemRenameName = "FileSystem.rename"
}
