/*
 * Tests how LoadEventRunnable routes a load error by its kind argument. Kind 0 calls the analytics
 * listener of the player in the holder, with the window index and period taken from the Pair. Kind
 * 2 calls the listener passed in, with index and period from the k1_2. Recorder captures every
 * onLoadError argument in order.
 */
package app.loading

import android.util.Pair
import androidx.compose.foundation.lazy.layout.k1_2
import java.io.IOException
import org.junit.Assert.assertEquals
import org.junit.Test
import media.AnalyticsListener
import media.LoadEventInfo
import media.MediaLoadData
import media.MediaPeriodId
import media.PlayerHolder

class LoadEventRunnableTest {
    private class Recorder : AnalyticsListener {
        val calls = mutableListOf<List<Any?>>()

        override fun onLoadError(windowIndex: Int, mediaPeriodId: MediaPeriodId?, loadEventInfo: LoadEventInfo?, mediaLoadData: MediaLoadData?, error: IOException?, wasCanceled: Boolean) {
            calls += listOf(windowIndex, mediaPeriodId, loadEventInfo, mediaLoadData, error, wasCanceled)
        }
    }

    private val info = LoadEventInfo()
    private val data = MediaLoadData()
    private val period = MediaPeriodId()

    @Test
    fun kindZeroGoesToThePlayersAnalyticsListenerWithThePairsIndexAndPeriod() {
        val analytics = Recorder()
        val error = IOException("lost")
        LoadEventRunnable(PlayerHolder(Player(analytics)), Pair(3, period), info, data, error, true, 0).run()
        // The load info, data, error and canceled flag pass through unchanged.
        assertEquals(listOf(listOf(3, period, info, data, error, true)), analytics.calls)
    }

    @Test
    fun otherKindsGoToTheGivenListenerWithTheEventTimesIndexAndPeriod() {
        val listener = Recorder()
        // A null error is passed on as null, with the canceled flag false.
        LoadEventRunnable(k1_2(5, period, null), listener, info, data, null, false, 2).run()
        assertEquals(listOf(listOf(5, period, info, data, null, false)), listener.calls)
    }
}
