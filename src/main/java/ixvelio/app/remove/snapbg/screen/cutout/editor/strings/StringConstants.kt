/*
 * Holds string literals in one object whose fields carry @JvmField, so Java code reads each one as
 * a plain static field with no getter. Every field is declared var, so any code may reassign it,
 * and every later reader then sees the new text.
 */
package ixvelio.app.remove.snapbg.screen.cutout.editor.strings

// Shared string literals.
object StringConstants {
    /**
     * Written as algorithm/mode/padding, the form that javax.crypto.Cipher.getInstance parses.
     */
    @JvmField
    var AES_ECB_CIPHER = "AES/ECB/NoPadding"
    /**
     * Ends with a space so that a value appended after it reads as one message.
     */
    @JvmField
    var UNEXPECTED_END_OF_STREAM_PREFIX = "unexpected end of stream on "

    @JvmField
    var OPERATE_VIEWS = "OperateViews"
    @JvmField
    var STRING_TYPE_NAME = "STRING_TYPE"
    @JvmField
    var CHILD_VIEWS = "childviews"

    @JvmField
    var METRIC_SUFFIX = "M"

    @JvmField
    var INSERT_SQL = "INSERT"
    /**
     * Opens a quoted value after a column name; the closing quote is not part of this text.
     */
    @JvmField
    var SQL_EQUALS_QUOTE = " = '"
    @JvmField
    var ONE = "1"

    @JvmField
    var X86_64_ABI = "x86_64"

    @JvmField
    var ON_PRECACHE_EVENT = "onPrecacheEvent"
    @JvmField
    var IS_FRIENDLY_OBSTRUCTION_FOR = "isFriendlyObstructionFor"

    @JvmField
    var ID_KEY = "id"

    @JvmField
    var EMPTY_TEXT = ""
    @JvmField
    var INPUT_ITEM = "inputItem"

    @JvmField
    var TASK_STATE_CHANGED_LOG = "Task state is changed"

    @JvmField
    var AUTO_LOGGING_CAST_ERROR =
        "null cannot be cast to non-null type com.facebook.appevents.codeless" +
        ".RCTCodelessLoggingEventListener.AutoLoggingOnTouchListener"

    @JvmField
    var FILE_LOCK_PAGE = "file_lock_pg"

    @JvmField
    var NAVIGATION_BAR_HEIGHT = "navigation_bar_height"

    @JvmField
    var AD_UNIT_CREATING_LOG = "Creating new adUnit for adPlacement-ID : "

    @JvmField
    var REMOTE_FALLBACK_LOG = "Cannot connect to remote service, fallback to local instance."

    @JvmField
    var SUFFIX_U = "u"

    /**
     * The ? is a placeholder whose value is passed separately as a selection argument rather than
     * joined into the text.
     */
    @JvmField
    var TIME_BEFORE_QUERY = "time<?"

    /**
     * Same text as Context.CONNECTIVITY_SERVICE.
     */
    @JvmField
    var CONNECTIVITY = "connectivity"
    @JvmField
    var MESSAGE = "message"
    @JvmField
    var DATA = "data"
    @JvmField
    var ID_COLUMN = "ID"
    @JvmField
    var EMPTY_STRING = ""
    @JvmField
    var DATA_KEY = "data"
    @JvmField
    var SOURCE = "source"

    @JvmField
    var PACKAGE = "package"

    @JvmField
    var LOAD_TYPE = "loadType"

    @JvmField
    var MODE = "mode"

    /**
     * Ends with '=' so a version value can be appended directly to form a query parameter.
     */
    @JvmField
    var TAXONOMY_VERSION_PARAM = "TaxonomyVersion="

    @JvmField
    var CMPT_PARAM = "cmpt=1"

    @JvmField
    var NOT_STARTED = "Not started"

    @JvmField
    var UTM_CONTENT = "utm_content"

    @JvmField
    var RENDER_SURFACE_LOG_PREFIX = "SSRenderSurfaceView: "

    @JvmField
    var CLOSE_BRACE = "}"
}
