package ixvelio.app.remove.screen.removebg.crop

import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The crop screen. Its messages go to the hosting activity. */
class CropImageFragment : Fragment() {
    /** Reports the string [resId] (null: an empty message) on the hosting activity. */
    fun reportMessage(@StringRes resId: Int?) {
        @Suppress("UNCHECKED_CAST")
        lifecycleScope.launch(block = ShowMessageCoroutine(resId, this, null) as suspend CoroutineScope.() -> Unit)
    }
}
