/*
 * Runs LazyListVisibilityCollector as a suspend function over a CoroutineScopeHolder that feeds it
 * one LazyListSnapshot. It then inspects two outputs: the visible keys in LazyStateHolder and the
 * first visible key in ListStateSaver. collect clears both outputs, queues a snapshot and runs the
 * collector to the end. An active snapshot with no changed item and flags 1, 32 or 33 records
 * every key. An inactive one stores only the first key, and a changed item or other flags record
 * nothing.
 */
package lazylist

import androidx.compose.foundation.lazy.layout.k1_2
import input.*
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.*
import org.junit.Test
import saver.ListStateSaver
import state.LazyStateHolder

class LazyListVisibilityCollectorTest {
    private val lazyState = LazyStateHolder()
    private val listState = ListStateSaver()
    private val scope = CoroutineScopeHolder()

    @Suppress("UNCHECKED_CAST")
    private suspend fun runCollector() =
        (LazyListVisibilityCollector(lazyState, k1_2(0, null, null), listState, null) as suspend (CoroutineScopeHolder) -> Any?)(scope)

    private fun collect(visible: Boolean, flags: Int, vararg items: LazyListItem) {
        lazyState.visibleKeys = emptyList()
        listState.firstVisibleKey = null
        scope.send(LazyListSnapshot(visible, flags, items.toList()))
        runBlocking { runCollector() }
    }

    @Test
    fun activeSnapshotWithoutChangesIsRecorded() {
        for (flags in listOf(1, 32)) {
            collect(true, flags, LazyListItem("a", false), LazyListItem("b", false))
            assertEquals(listOf("a", "b"), lazyState.visibleKeys)
            assertNull(listState.firstVisibleKey)
        }
    }

    @Test
    fun changedItemOrOtherFlagsRunNoHandler() {
        collect(true, 1, LazyListItem("a", false), LazyListItem("b", true))
        assertEquals(emptyList<Any>(), lazyState.visibleKeys)
        collect(true, 2, LazyListItem("a", false))
        assertEquals(emptyList<Any>(), lazyState.visibleKeys)
        assertNull(listState.firstVisibleKey)
    }

    @Test
    fun inactiveSnapshotKeepsTheListState() {
        collect(false, 1, LazyListItem("a", false), LazyListItem("b", false))
        assertEquals("a", listState.firstVisibleKey)
        assertEquals(emptyList<Any>(), lazyState.visibleKeys)
    }

    @Test
    fun resumesWhenTheSnapshotArrives() = runBlocking {
        // UNDISPATCHED runs the collector up to its first suspension before launch returns, so it
        // is already waiting when the snapshot is sent.
        val job = launch(start = CoroutineStart.UNDISPATCHED) { runCollector() }
        assertFalse(job.isCompleted)
        scope.send(LazyListSnapshot(true, 33, listOf(LazyListItem("a", false))))
        job.join()
        assertEquals(listOf("a"), lazyState.visibleKeys)
    }
}
