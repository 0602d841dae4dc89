package analytics.sdk

import android.content.Context
import android.os.Bundle

/**
 * Stand-in for the analytics SDK's client, which no registry serves: it keeps the events it is
 * given instead of sending them.
 */
class AnalyticsClient(val context: Context) {
    val events = mutableListOf<Pair<String, Bundle>>()
    val createdOn: Thread = Thread.currentThread()

    @Synchronized
    fun logEvent(name: String, params: Bundle) {
        events += name to params
    }
}
