package app.saver

/** Gives the current value to save. */
fun interface ValueProvider {
    fun provide(): Any?
}
