package analytics

import android.content.Context
import android.os.Bundle
import analytics.sdk.AnalyticsClient

/** The app's analytics: created once at start-up, then handed out with no context. */
class AnalyticsTracker private constructor(context: Context) {
    val client = AnalyticsClient(context)

    fun logEvent(name: String, params: Bundle) = client.logEvent(name, params)

    companion object {
        @Volatile
        private var instance: AnalyticsTracker? = null

        /** Run by the start-up work once per app start. */
        @JvmStatic
        fun init(context: Context): AnalyticsTracker = AnalyticsTracker(context.applicationContext).also { instance = it }

        @JvmStatic
        fun getInstance(): AnalyticsTracker = checkNotNull(instance) { "AnalyticsTracker is created at start-up" }

        fun get(): AnalyticsTracker = getInstance()
    }
}
