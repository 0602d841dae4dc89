package flowext

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.Flow

/** Collects this flow into [action] while [owner] is started. */
fun <T> Flow<T>.observe(owner: LifecycleOwner, action: (T) -> Unit) {
    owner.lifecycleScope.launchWhenStarted {
        collect { action(it) }
    }
}
