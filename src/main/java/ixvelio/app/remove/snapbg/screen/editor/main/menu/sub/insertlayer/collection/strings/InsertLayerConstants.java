package ixvelio.app.remove.snapbg.screen.editor.main.menu.sub.insertlayer.collection.strings;

/**
 * Holds a flat collection of unrelated string literals, such as map keys, class and method names,
 * separators, MIME and time-zone identifiers and error texts, as public static fields read by name
 * from other classes. The fields are not final, so none is a compile-time constant. Each read
 * fetches the current value, and any class can reassign a field at runtime.
 */
public class InsertLayerConstants {
    public static String appStoreKey = "app_store";
    /**
     * An IANA time-zone identifier, in the form accepted by java.util.TimeZone.getTimeZone.
     */
    public static String saoPauloTimeZone = "America/Sao_Paulo";
    public static String putObjectName = "putObject";
    public static String a1601Code = "A1601";
    public static String addInfoErrorMessage = "Couldn't add value to requested infos";
    public static String adMetadataListenerName = "com.google.android.gms.ads.internal.client.IAdMetadataListener";
    public static String adTypeKey = "ad_type";
    public static String appCountKey = "app_count";
    /**
     * Ends in a space so that a value can be concatenated straight after it.
     */
    public static String atIndexPrefix = "at index ";
    /**
     * The standard MIME type for H.264 video, as used by Android's MediaCodec.
     */
    public static String avcMimeType = "video/avc";
    public static String bigNumber = "6864797660130609714981900799081393217269435300143305409394463459185543183397656052122559640661454554977296311391480858037121987999716643812574028291115057151";
    public static String closeParenAnd = ") and ";
    public static String commaSeparator = ", ";
    public static String commonDeviceInfoName = "CommonDeviceInfo";
    public static String destroyName = "destroy";
    public static String macro06Header = "[)>\u001e06\u001d";
    public static String doubleColonSeparator = "::";
    public static String dutKey = "dut";
    public static String emptyString = "";
    public static String engineKey = "engine";
    public static String errEndIconSize = "endIconSize cannot be less than 0";
    public static String heightKey = "height";
    public static String includeRootErrorMessage = "<include /> cannot be the root element";
    public static String jsKey = "js";
    public static String locationCallbackName = "LocationCallback";
    public static String luCode = "LU";
    public static String markUnsupportedMessage = "Mark is currently unsupported";
    public static String missingItemUrlMessage = "Missing itemUrl on asset ";
    public static String mp3LameName = "mp3lame";
    public static String nonBehavioralUserKey = "user.nonbehavioral";
    /**
     * Separator texts carry their own spaces, so they join two values without extra padding.
     */
    public static String notEqualsSeparator = " != ";
    public static String openAdKey = "open_ad";
    public static String otherKey = "other";
    public static String outerInstanceName = "this$0";
    public static String parcelKey = "parcel";
    public static String quoteChar = "'";
    public static String referrerUnavailableMessage = "Install Referrer Reporter is not available";
    public static String renderedFirstFrameKey = "renderedFirstFrame";
    public static String rewardFullSkipKey = "tt_reward_full_skip";
    public static String setterParamName = "<set-?>";
    /**
     * Starts with a comma-space and ends with a space, so it can sit between two earlier and later
     * values.
     */
    public static String sizePrefix = ", size: ";
    public static String socketTimeoutName = "SOCKET_TIMEOUT";
    public static String tableSchemaKey = "tableSchema";
    public static String typeFixed32 = "TYPE_FIXED32";
    public static String underscore = "_";
    public static String valueKey = "value";
    /**
     * Holds the same text as valueKey but is a separate field, so reassigning one leaves the other
     * unchanged.
     */
    public static String valueKeyAlt = "value";
    public static String vcnKey = "vcn";
    /**
     * Ends with ": " so that a value can be appended directly.
     */
    public static String wrongUrlTypeMessage = "Wrong type URL in call to AesGcmParameters.parseParameters: ";
}
