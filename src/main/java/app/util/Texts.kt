package app.util

object Texts {
    /** The value's text between prefix and suffix. */
    @JvmStatic
    fun wrap(value: Any?, prefix: String, suffix: String): String = prefix + value + suffix
}
