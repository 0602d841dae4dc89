/*
 * Holds shared string constants. Every entry is a var marked @JvmField, so Java code reads and
 * writes it as a public static field of the object with no getter, and any reassignment is seen by
 * every later reader. Some entries are whole keys or labels, while others are fragments meant to
 * be joined with other text.
 */
package app.constants5

object StringConstants {
    @JvmField var toIndexBeforeFromIndex = "toIndex < fromIndex"
    @JvmField var subDescriptor = "subDescriptor"
    @JvmField var csjMediaDlPlay = "CSJ_MediaDLPlay"
    @JvmField var mbridgeRewardEndCardLayoutLandscape = "mbridge_reward_end_card_layout_landscape"
    @JvmField var scrambledText = "v`nva"
    /**
     * Starts with a closing parenthesis and ends with an opening one, so it only reads correctly
     * when placed between two other values.
     */
    @JvmField var returnedListenableWorkerInstance = ") returned an instance of a ListenableWorker ("
    @JvmField var tag = "TAG"
    @JvmField var rxJavaNonNullAnnotation = "io.reactivex.rxjava3.annotations.NonNull"
    @JvmField var failed = "FAILED"
    @JvmField var resumeBeforeInvoke = "call to 'resume' before 'invoke' with coroutine"
    /**
     * Ends with a colon and a space, so the offending protocol is appended after it.
     */
    @JvmField var unsupportedProtocolRedirect = "Unsupported protocol redirect: "
    @JvmField var mraidLoadedPath = "/mraidLoaded"
    @JvmField var empty = ""
    @JvmField var value = "value"
    @JvmField var shortMemberName = "zzg"
    @JvmField var nativeVideoWidth = "native_video_width"
    @JvmField var aid = "aid"
    @JvmField var peachPuff = "peachpuff"
    @JvmField var extras = "extras"
    @JvmField var networkUnavailableNoConnectionBelowM = "NETWORK_UNAVAILABLE_NO_CONNECTION_BELOW_M"
    @JvmField var ua = "ua"
    @JvmField var removePendingTransformWithoutTransforms = "Attempted to remove pending transform when no transforms are registered."
    @JvmField var userSettingPref = "userSettingPref"
    @JvmField var healthMonitorStart = "health_monitor:start"
    @JvmField var mbridgeVideoCommonFullStar = "mbridge_video_common_full_star"
    @JvmField var latency = "latency"
    /**
     * This is the JVM type descriptor for a char array.
     */
    @JvmField var charArrayDescriptor = "[C"
    @JvmField var getValueMethod = "getValue"
    @JvmField var messagingDataKey = "google.c.a.e"
    @JvmField var mediaVolumeKey = "d-media-volume"
    @JvmField var underscore = "_"
    @JvmField var internalStubType = "internal-stub-type"
    @JvmField var width = "width"
    /**
     * The leading comma and trailing equals sign suit it for joining field labels and values into
     * one description string.
     */
    @JvmField var isMirrorAppliedLabel = ", isMirrorApplied="
    @JvmField var modelXt1077 = "XT1077"
}
