/*
 * Holds string constants as public, mutable static fields of a companion object, and nothing in
 * this class reads or checks them. Each name is used as it stands. Reassigning a field changes
 * what every later Java or Kotlin reader sees.
 */
package com.mbridge.msdk.mbbid.common

class BidStringConstants {

    companion object {
        @JvmField
        var COeHaiaUOHP =
            "Attempted to parse JSON with a SafeParcelResponse object that is already filled with data."
        @JvmField
        var dDHnpDjBm = "http://www.w3.org/ns/ttml#parameter"
        @JvmField
        var AJSQxGaOG = "LicenseDurationRemaining"
        @JvmField
        var cAnTmHBNIWb = "plctb"
        @JvmField
        var CzOECHUbnev = "listener"
        /**
         * The leading and trailing spaces are part of the value, so it can sit between two
         * concatenated values without adding separators.
         */
        @JvmField
        var DZERHMLtFcJohvk = " but was "
        @JvmField
        var Gvxwe = "token is null or empty"
        @JvmField
        var HzKX = "eventId"
        /**
         * Ends with a colon and a space, so a value appended straight after it follows the
         * message.
         */
        @JvmField
        var ILhXMWqMBBbmn = "protocols must contain h2_prior_knowledge or http/1.1: "
        @JvmField
        var JPSxZzSN = "audio/mpeg"
        /**
         * Has the wording of a Kotlin null-cast failure message for ConstraintLayout.LayoutParams.
         */
        @JvmField
        var MMDxdazGkxw =
            "null cannot be cast to non-null type androidx.constraintlayout.widget.ConstraintLayout.LayoutParams"
        @JvmField
        var MabnxPLcysSfSS = "login_lib_included"
        @JvmField
        var PHg = "remove_loading_page"
        @JvmField
        var RHZz = "name.asString()"
        @JvmField
        var RWouVXdXYin = "err_msg"
        @JvmField
        var RXmmPGLqeIL = "Requirements are met"
        @JvmField
        var SBfl = "impressionId"
        @JvmField
        var UAtTpyYWzXfRmq = "onClick"
        @JvmField
        var YSnUFVgosNyF = "?#"
        @JvmField
        var aRUneEvVF = "devtoolsFrontendUrl"
        @JvmField
        var cABBbYDwi = "coppa"
        @JvmField
        var nxrPiiaSTvhZlp = "scale"
        @JvmField
        var oej = "photo_collage"
        @JvmField
        var pRnbfnCG = "com.google.firebase.auth.ACTION_RECEIVE_FIREBASE_AUTH_INTENT"
        /**
         * Ends with an underscore, so a suffix appended to it stays joined to the name.
         */
        @JvmField
        var poCssF = "timeToResponseInitiatedUs_"
        @JvmField
        var rTg = "TUCG*DhczfcoCodjse"
        /**
         * Ends with "=", so a value appended directly after it reads as the value of that name.
         */
        @JvmField
        var rttpyUFYYjGEG = "creative_id="
        @JvmField
        var tFaGBlBo = "tt_circle_solid_mian"
        /**
         * Lists the four allowed focus directions inside braces as part of the message text
         * itself.
         */
        @JvmField
        var uzeEfIJALUQ = "direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}."
        @JvmField
        var cykWyrx = "descriptor"
        @JvmField
        var dEjy = "Null activity"
        @JvmField
        var gwsLmg = "guidelines"
        @JvmField
        var jECLAw = "app_indexing"
        /**
         * Starts with a space and ends with "=", so it can follow other text and take a value
         * right after it.
         */
        @JvmField
        var kkEYdoCASVxtojz = " CheckedState="
        /**
         * Exactly one space character. Trimming it would join the pieces it separates.
         */
        @JvmField
        var lPmsiRLSqfMoVm = " "
        @JvmField
        var oLNmAk = "deleteProgram"
        /**
         * Keeps its trailing space, so an appended value is set apart from the word.
         */
        @JvmField
        var wToypslt = "onRequestCreated "
    }

}
