package app.activity

import androidx.activity.OnBackPressedCallback

/** Undoes a back-handler registration; [mode] 0 (the only one) removes [callback] from its dispatcher. */
class BackHandlerDisposable(private val callback: OnBackPressedCallback, @JvmField val mode: Int) {
    fun dispose() = callback.remove()
}
