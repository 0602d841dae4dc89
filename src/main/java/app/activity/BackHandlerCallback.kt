package app.activity

import androidx.activity.OnBackPressedCallback

/** Runs [onBack] when back is pressed while this callback is registered. */
class BackHandlerCallback(private val onBack: () -> Unit) : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() = onBack()
}
