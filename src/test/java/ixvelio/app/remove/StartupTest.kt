/*
 * Checks that the test application registers itself as the singleton, finishes its startup job
 * without cancellation, and creates an analytics client bound to the application but built on a
 * thread other than the main looper's.
 */
package ixvelio.app.remove

import analytics.AnalyticsTracker
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartupTest {
    @Test
    fun applicationRunsStartupWorkOffTheMainThread() {
        val app = RuntimeEnvironment.getApplication() as IxveLioApplication
        assertSame(app, IxveLioApplication.instance)
        runBlocking { app.startup.join() }
        assertTrue(app.startup.isCompleted && !app.startup.isCancelled)
        val client = AnalyticsTracker.getInstance().client
        assertSame(app, client.context)
        // createdOn is taken in the client's constructor, so this catches startup building the
        // client on the main thread.
        assertNotSame(Looper.getMainLooper().thread, client.createdOn)
    }
}
