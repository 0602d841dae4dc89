/*
 * Holds a fixed set of string values, mostly keys, event names, separators and message fragments,
 * as public static fields read directly by other classes. The fields are not final, so any code
 * can reassign one and every later reader sees the new value. There are no methods or instances,
 * and the fields are independent of each other.
 */
package app.constants2;

public class AppStrings {
    public static String hideAdOverlayMessage = "Hide native ad policy validator overlay.";
    public static String letterC = "c";
    public static String idKey = "id";
    public static String colonSeparator = ":";
    public static String adControllerScriptPath = "android_asset/ADCController.js";
    /**
     * Starts and ends with a space, so it can sit between two concatenated values without extra
     * separators.
     */
    public static String operationMinimumMessage = " operation requires at least ";
    public static String messageSeparator = ", message: ";
    public static String rxSchedulerShutdownName = "RxCachedThreadSchedulerShutdown";
    public static String readMode = "r";
    public static String vngJrTag = "vng_jr";
    public static String code105 = "105";
    public static String getContentResolverCall = "getContentResolver(...)";
    public static String uncheckedValue = "unchecked";
    public static String privacyFileName = "privacy.pb";
    public static String valueInstantiatorPrefix = ": value instantiator (";
    public static String adUnitIdKey = "ad_unit_id";
    public static String requestBodyEndMessage = "Request requestBodyEnd";
    public static String parallelStreamName = "parallelStream";
    /**
     * Holds the same literal as valueParamKey, and equal string literals are interned, so both
     * fields start out referring to one String instance.
     */
    public static String valueKey = "value";
    public static String registryKey = "registry";
    public static String adTrackingUrl = "//pagead2.googlesyndication.col/pagead/gen_204";
    public static String underscore = "_";
    public static String zzfKey = "zzf";
    public static String sizeInBytesKey = "size_in_bytes";
    public static String lazyGridReceiverName = "$this$LazyVerticalGrid";
    public static String mbridgeDetachedEvent = "mbridgeDetached";
    public static String registryStateKey = "registryState";
    public static String eventKey = "event";
    public static String adSourceIdKey = "ad_source_id";
    public static String flutterName = "Flutter";
    public static String materialVideoSceneShowEvent = "mnpl_material_video_scene_show";
    public static String emptyString = "";
    public static String spaceSeparator = " ";
    /**
     * The integer 1 is concatenated at compile time, so the value ends in "_1.webp" after the
     * "super_earse_demo" name.
     */
    public static String superEraseDemoImageUrl = "file:///android_asset/supererase/images/super_earse_demo_" + 1 + ".webp";
    public static String dParamSeparator = ":d=";
    public static String changedViewEvent = "changedView";
    public static String totalSharedDirtyKey = "totalSharedDirty";
    public static String butSeparator = "'), but ";
    /**
     * Anchored at both ends with a trailing ".*", so it matches any whole thread name that begins
     * with this text.
     */
    public static String jitWorkerThreadPattern = "^Jit thread pool worker thread.*$";
    public static String requestIdKey = "request_id";
    public static String branchZipName = "branch_zip";
    public static String positionKey = "position";
    public static String valueParamKey = "value";
    public static String pcmAudioCodec = "A_PCM/INT/LIT";
    public static String realEstateCategory = "REAL_ESTATE";
    public static String filterTabsKey = "filterTabs";
    public static String opusAudioCodec = "A_OPUS";
    public static String beforeInsertingMessage = "Before inserting ";
    public static String fileNameSuffixKey = "fileNameSuffix";
    public static String pendingLbMessage = "there's pending lb while current lb has been out of READY";

}
