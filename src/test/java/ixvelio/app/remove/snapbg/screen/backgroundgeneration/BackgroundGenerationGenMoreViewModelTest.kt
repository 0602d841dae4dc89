/*
 * Binds two BackgroundGenerationGenMoreViewModel rows through the epoxy test helpers and compares
 * the free row's label and leading badge with the pro row's. It then checks that clicks are
 * throttled: a second click straight after the first is dropped, and a click is taken again once a
 * second of main-looper time has passed.
 */
package ixvelio.app.remove.snapbg.screen.backgroundgeneration

import android.os.Looper
import android.view.View
import android.widget.TextView
import epoxy.bindModels
import epoxy.item
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BackgroundGenerationGenMoreViewModelTest {
    @Test
    fun rowShowsCountAndBadgeAndTakesOneClickPerInterval() {
        var clicks = 0
        val list = bindModels {
            BackgroundGenerationGenMoreViewModel().apply { id(1); numMore = 4; clickListener = View.OnClickListener { clicks++ } }.addTo(this)
            BackgroundGenerationGenMoreViewModel().apply { id(2); numMore = 2; pro = true }.addTo(this)
        }
        val free = list.item(0) as BackgroundGenerationGenMoreView
        val pro = list.item(1) as BackgroundGenerationGenMoreView
        assertEquals("Generate 4 more", (free.binding.textView as TextView).text.toString())
        assertEquals(View.VISIBLE, free.binding.leadingView.visibility)
        assertEquals(View.GONE, pro.binding.leadingView.visibility)

        free.performClick()
        free.performClick()
        assertEquals(1, clicks)
        // Advancing the main looper clock by one second opens the click window again, and the
        // third click is expected to count only after this.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        free.performClick()
        assertEquals(2, clicks)
        pro.performClick() // no listener: nothing happens
    }
}
