package input

import kotlinx.coroutines.channels.Channel

/** The receiver a lazy-list collector runs in: snapshots of the list arrive here in order. */
class CoroutineScopeHolder {
    private val snapshots = Channel<LazyListSnapshot>(Channel.UNLIMITED)

    fun send(snapshot: LazyListSnapshot) {
        snapshots.trySend(snapshot)
    }

    suspend fun receive(): LazyListSnapshot = snapshots.receive()
}
