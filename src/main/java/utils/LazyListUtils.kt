package utils

import androidx.compose.foundation.lazy.layout.k1_2
import input.CoroutineScopeHolder
import input.LazyListSnapshot
import saver.ListStateSaver
import state.LazyStateHolder

object LazyListUtils {
    /** Suspends until the next snapshot of the list arrives. */
    @JvmStatic
    suspend fun awaitSnapshot(scope: CoroutineScopeHolder): LazyListSnapshot = scope.receive()

    @JvmStatic
    fun isActive(snapshot: LazyListSnapshot): Boolean = snapshot.visible

    /** Records the snapshot's visible items in [lazyState]. */
    @JvmStatic
    suspend fun onActive(scope: CoroutineScopeHolder, lazyState: LazyStateHolder, itemProvider: k1_2, snapshot: LazyListSnapshot) {
        lazyState.visibleKeys = snapshot.items.map { it.key }
    }

    /** Keeps the list's position in [listState] while the list is not shown. */
    @JvmStatic
    suspend fun onInactive(scope: CoroutineScopeHolder, listState: ListStateSaver, snapshot: LazyListSnapshot) {
        listState.firstVisibleKey = snapshot.items.firstOrNull()?.key
    }
}
