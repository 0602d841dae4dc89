package app.loading

import android.util.Pair
import androidx.compose.foundation.lazy.layout.k1_2
import java.io.IOException
import m6.b_2
import org.junit.Assert.assertEquals
import org.junit.Test
import w.r1_2
import y5.n_2
import y5.v_2

class LoadEventRunnableTest {
    private class Recorder : r5.g_2 {
        val calls = mutableListOf<List<Any?>>()

        override fun m(windowIndex: Int, mediaPeriodId: v_2?, loadEventInfo: n_2?, mediaLoadData: r1_2?, error: IOException?, wasCanceled: Boolean) {
            calls += listOf(windowIndex, mediaPeriodId, loadEventInfo, mediaLoadData, error, wasCanceled)
        }
    }

    private val info = n_2()
    private val data = r1_2()
    private val period = v_2()

    @Test
    fun kindZeroGoesToThePlayersAnalyticsListenerWithThePairsIndexAndPeriod() {
        val analytics = Recorder()
        val error = IOException("lost")
        LoadEventRunnable(b_2(w0_2(analytics)), Pair(3, period), info, data, error, true, 0).run()
        assertEquals(listOf(listOf(3, period, info, data, error, true)), analytics.calls)
    }

    @Test
    fun otherKindsGoToTheGivenListenerWithTheEventTimesIndexAndPeriod() {
        val listener = Recorder()
        LoadEventRunnable(k1_2(5, period, null), listener, info, data, null, false, 2).run()
        assertEquals(listOf(listOf(5, period, info, data, null, false)), listener.calls)
    }
}
