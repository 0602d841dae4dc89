package app.util

object Hashes {
    /** One step of a field-by-field hash: adds the flag's hash, then multiplies. */
    @JvmStatic
    fun combine(hash: Int, multiplier: Int, flag: Boolean): Int = (hash + flag.hashCode()) * multiplier
}
