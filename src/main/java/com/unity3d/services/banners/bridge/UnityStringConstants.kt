/*
 * Keeps a second, independent set of text values as mutable public static fields, read without
 * getters from Kotlin or Java. Each starts as the literal shown and can be replaced at run time. A
 * replacement affects only that one field.
 */
package com.unity3d.services.banners.bridge

class UnityStringConstants {
    companion object {
        @JvmField
        var BDseUwSeHI = "Product type cannot be empty."
        @JvmField
        var dlFDg = "MyApplication"
        @JvmField
        var DNskoXHDu = " WINDOW_UPDATE: streamId="
        @JvmField
        var EJRwjloiHCIZmF = ").state:"
        @JvmField
        var FRCOTxynZnzBZF = "id"
        @JvmField
        var GZvAj = "template"
        @JvmField
        var JTABxGY = "fugu"
        @JvmField
        var IlGVkEo = "_id"
        @JvmField
        var LOdyvvnoTilX = "app open ad startActivityFail"
        @JvmField
        var Mdcsr = "com.google.android.gms"
        @JvmField
        var MxEvkPquyxUqKim = "elementDesc"
        @JvmField
        var OwAXBdkuTnUVDjr = "mode was UNNECESSARY, but rounding was necessary"
        @JvmField
        var PRXHoUrKghEptX = "is_icon_only"
        @JvmField
        var QdshJNgmaNaYQaA = "Not implemented"
        @JvmField
        var QdzYIBZRbx = "Video Meta GMSG: currentTime : "
        @JvmField
        var RgG = "Movies/"
        @JvmField
        var UGweuuSt = "_deviceOS"
        @JvmField
        var WIyLehEokjfHBm = "constructor.builtIns"
        @JvmField
        var YsCRTBXz = ": Class is not a LayoutManager "
        @JvmField
        var ZxUbvmIxpKPSScG = "AdUnitId cannot be null."
        @JvmField
        var fGRsujDryJPeom = "ad_slot_conf"
        @JvmField
        var gjBJsoYzoQyISrB = "VERIFY_EMAIL"
        @JvmField
        var gxwXdEiPxxrLlQI = "state"
        /**
         * This begins with a comma and space and ends with =, forming a key=value piece like uHDs
         * that is meant to follow earlier text.
         */
        @JvmField
        var hZWjLDmALpbn = ", fixAspectRatio="
        /**
         * This holds the same text as visibilityCollectorResumeError and vZUVz, but the three are
         * separate fields: reassigning one leaves the other two unchanged.
         */
        @JvmField
        var loadMoreResumeError =
            "call to 'resume' before 'invoke' with coroutine"
        @JvmField
        var nbfhgXMqHoyTuno = "url"
        @JvmField
        var ngSaQiKM = ""
        @JvmField
        var nlJsZ = "video/mp4v-es"
        @JvmField
        var ppimg = " in field name"
        @JvmField
        var visibilityCollectorResumeError = "call to 'resume' before 'invoke' with coroutine"
        @JvmField
        var rcCVSR = "inmobiJson"
        @JvmField
        var rikNtGhJkuj = "message_id"
        @JvmField
        var rvdTc = "JSONException in getPagesVideo"
        @JvmField
        var sGuzRRvmbXVtto = ""
        @JvmField
        var taeXGqshfRm = "RomUtils"
        /**
         * As a regular expression, this accepts 1 to 120 characters drawn from lowercase a to z,
         * digits, underscore and hyphen. For example, "slot_1" matches, "Slot" fails on the
         * capital S, and a string of 121 characters exceeds the upper bound.
         */
        @JvmField
        var tphS = "[a-z0-9_-]{1,120}"
        @JvmField
        var uHDs = ", textAlign="
        @JvmField
        var uNflZ = "nonzero"
        @JvmField
        var uRRvvJgU = "activity_rq#"
        @JvmField
        var vRRIAjioSSKKkr =
            "Protocol message end-group tag did not match expected tag."
        @JvmField
        var vZUVz =
            "call to 'resume' before 'invoke' with coroutine"
        @JvmField
        var vxSxitcz = "content-range"
        @JvmField
        var wNNShH = "mof_tplid"
        /**
         * This is only the permission's name, and storing it here grants nothing.
         */
        @JvmField
        var yMGTUOZffRYXlp = "android.permission.INTERNET"
        /**
         * This matches the prefix that Java stack traces print before each nested cause, including
         * the trailing space.
         */
        @JvmField
        var zPxCthCz = "Caused by: "
    }
}
