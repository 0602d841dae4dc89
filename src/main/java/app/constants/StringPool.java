/*
 * Holds shared text constants (log and error messages, map and preference keys, format templates,
 * separators and code fragments) as public static fields on one class. Callers read them straight
 * off the class without creating an instance. The fields are not final, so any assignment made
 * elsewhere changes the value that every later reader sees. Several values are fragments that only
 * make sense once callers concatenate them with other text.
 */
package app.constants;

public class StringPool {

  public static String NATIVE_BANNER_NULL_MESSAGE = "nativeBannerAd must be not null";

  public static String HEX_PREFIX = "0x";

  public static String TOGGLE_CLOSE_BUTTON_ACTION = "toggleCloseBtn";

  public static String IT_LITERAL = "it";

  /**
   * Opens a quoted attribute without closing it, so the caller appends a path and then the closing
   * quote.
   */
  public static String SCRIPT_SRC_PREFIX = "script src=\"file://";

  public static String ITEM_SUFFIX = ":Item";

  public static String COOKIE_KEY = "cookie";

  public static String SE_CODE = "SE";

  public static String SUCCESS_LITERAL = "success";

  public static String OPAQUE_TOKEN = "mdqpebc";

  public static String RESERVED_RANGE_PREFIX = "reservedRange_";

  public static String MB_MEDIA_VIEW_NAME = "MBMediaView";

  /**
   * Ends with a space so an index can be appended directly, for example "End index: 7".
   */
  public static String END_INDEX_LABEL = "End index: ";

  public static String DEX_COUNT_MISMATCH_MESSAGE =
      "Mismatched number of dex files found in metadata";

  /**
   * Starts with a comma and a space so it can follow earlier fields in a concatenated description,
   * for example "rate=44100, channelCount=2".
   */
  public static String CHANNEL_COUNT_LABEL = ", channelCount=";

  public static String HD_INFO_KEY = "hdinfo";

  public static String AD_EXTRA_DATA_KEY = "ad_extra_data";

  public static String PERMISSION_NOT_GRANTED_MESSAGE = "Permission not granted";

  public static String EMPTY_STRING_A = "";

  public static String VOLUME_LEVEL_KEY = "volume_level";

  /**
   * Takes two %s arguments in order, trace name then detail: String.format with "a" and "b" gives
   * "Cannot start trace 'a'. Trace name is invalid.(b)".
   */
  public static String TRACE_START_FORMAT =
      "Cannot start trace '%s'. Trace name is invalid.(%s)";

  public static String TW_CODE = "tw";

  public static String SYSTEM_JOB_SERVICE_NAME = "SystemJobService";

  /**
   * The trailing space lets a table name be appended directly.
   */
  public static String CREATE_TABLE_PREFIX = "CREATE TABLE ";

  public static String SDK_INITIALIZED_KEY = "SdkInitialized";

  /**
   * A standard Java Cryptography Architecture algorithm name, in the form accepted by
   * Mac.getInstance.
   */
  public static String HMAC_SHA512_ALGORITHM = "HmacSHA512";

  /**
   * Closes a quoted key and adds a colon and a space, so a value can follow directly.
   */
  public static String QUOTE_COLON_SEPARATOR = "\": ";

  public static String NEWLINE = "\n";

  public static String ITEM_KEY = "item";

  public static String KRAUTROCK_GENRE = "Krautrock";

  /**
   * Starts with ". " so it continues a sentence that is already built.
   */
  public static String ZIP_END_OFFSET_MESSAGE =
      ". ZIP End of Central Directory offset: ";

  public static String MEDIA_PLAYER_RELEASED_MESSAGE = "MediaPlayer stopped and released.";

  public static String CONFIG_LAST_MODIFIED_KEY = "config_last_modified_time";

  public static String CLOSE_BRACE = "}";

  public static String ORIENTATION_KEY = "orientation";

  public static String TOP_KEY = "top";

  /**
   * Kotlin source held as plain text, not executed here; its buffer size expression works out to
   * 1024 * 2 = 2048 chars.
   */
  public static String BUFFERED_READ_SNIPPET = "{\n      bufferedInputStream = BufferedInputStream(inputStream)\n      reader = InputStreamReader(bufferedInputStream)\n      val stringBuilder = StringBuilder()\n      val bufferSize = 1024 * 2\n      val buffer = CharArray(bufferSize)\n      var n = 0\n      while (reader.read(buffer).also { n = it } != -1) {\n        stringBuilder.append(buffer, 0, n)\n      }\n      stringBuilder.toString()\n    }";

  public static String REASON_PREFIX = "reason_";

  public static String EMPTY_STRING_B = "";

  public static String STAY_PAGE_KEY = "stay_page";

  public static String SAFE_IDENTIFIER_KEY = "safeIdentifier";

  /**
   * A JVM method descriptor: one parameter of the named class type, and the trailing V means a
   * void return.
   */
  public static String UPDATE_REMOVE_TEXT_WIRE_VIEWS_SIGNATURE =
      "updateRemoveTextWireViews(Lsnapedit/app/remove/screen/editor/RemoveTextWireUiState;)V";

  public static String WEB_VIEW_KEY = "webView";

  public static String START_PRELOAD_TEMPLATE_LOG = "start preload tpl";

  public static String REPORT_WIN_ERROR_MESSAGE = "report Win error";

  public static String AD_META_NULL_MESSAGE = "ad meta info null. fail";
}
