/*
 * Holds text values as public static fields on one class, readable directly from Kotlin through
 * the companion or from Java. Each starts as the literal shown. Because each field is a var, any
 * caller can overwrite it, and every later reader sees the new text.
 */
package com.mbridge.msdk.playercommon.exoplayer2.video

class VideoStringConstants {

    companion object {
        @JvmField
        var BDXh = "getRoot(...)"
        @JvmField
        var BssoLi = "patternTransform"
        /**
         * The trailing space lets a name be appended directly: "Could not instantiate " + "Foo"
         * gives "Could not instantiate Foo".
         */
        @JvmField
        var DXNeBryNHGvqf = "Could not instantiate "
        @JvmField
        var FBUMNuF = "anime"
        @JvmField
        var GNX = "SETTING_CLICK_BACK"
        @JvmField
        var ILjHoZKrCpl = "Query Advertising ID failed on execute."
        @JvmField
        var JLVXFOX = "HmacSHA1"
        @JvmField
        var JXDRtPo = "}"
        @JvmField
        var KPNA = "failed to load mediation ad: ErrorCode = "
        @JvmField
        var MAwFiH = "gads:ad_serving:enabled"
        @JvmField
        var MbrYMlYGNsj = "TLS_ECDHE_RSA_WITH_AES_256_CBC_SHA"
        @JvmField
        var MrGNgbm =
            "com.google.android.gms.location.internal.IGoogleLocationManagerService"
        @JvmField
        var NWxpiu = "com.android.browser.application_id"
        @JvmField
        var NZULVsO = "zh-Hant"
        @JvmField
        var Ohp = "loadAdError"
        @JvmField
        var PdUKAooBhERH = "error"
        @JvmField
        var Ptciqz =
            "null cannot be cast to non-null type androidx.compose.ui.input.pointer.PointerInputModifier"
        @JvmField
        var QVBI = "id"
        @JvmField
        var QsWmdmqAPvkUf = "com.facebook.orca"
        @JvmField
        var RJgubReu = " mVolume="
        @JvmField
        var SOF = "audio/eac3"
        @JvmField
        var SfWerRpQE = "get Signals failed - GDPR Compliance"
        @JvmField
        var UFWnOmdzvBtyBPB = "jpg"
        /**
         * This Kotlin literal holds two characters, a backslash and a dot. As a regular expression
         * it matches one literal dot, so splitting "1.2.3" with it yields 1, 2 and 3.
         */
        @JvmField
        var XOZbJ = "\\."
        @JvmField
        var XzgSxSJLSr = "zzR"
        @JvmField
        var YhntlrqakGxsv = "io.reactivex.rxjava3.annotations.Nullable"
        @JvmField
        var cQdwetx = "sgtm_upload_enabled"
        /**
         * Like RJgubReu and mpclMgDXuWLQqa, this is a key= piece that begins with separator text
         * and is meant to follow other text.
         */
        @JvmField
        var frwFvg = ", initialCropWindowPaddingRatio="
        @JvmField
        var gYXqVSRYTl = "]"
        @JvmField
        var how = "#00000000"
        @JvmField
        var hxQOBGeNBMHjy = "ERROR"
        @JvmField
        var jZejkusXRN = "purchaseToken"
        @JvmField
        var kAfPQELYpvUqmt = "event_tag"
        @JvmField
        var kckKgkHgKrHMs = "BasicStructure"
        @JvmField
        var mGmZAsvBfwkMw = ":"
        @JvmField
        var mpclMgDXuWLQqa = ", isLoadStyleFailed="
        @JvmField
        var qNvKVtQYFiSjyX = ", animeStylePicker="
        @JvmField
        var qZzwws = "name_"
        @JvmField
        var sexvse = "visitAncestors called on an unattached node"
        @JvmField
        var uSiywkYMUT = "bos"
        @JvmField
        var uzEanMKMgVFnc = "assets"
        @JvmField
        var xGPlJMfHrEvrnIA = "kotlin/UByte"
        @JvmField
        var xKNjQdEWSeO = " instead"
    }
}
