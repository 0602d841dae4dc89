/*
 * Drives the insert/replace layer bottom sheet under Robolectric, opened either from launcher
 * entry 1 or shown directly with arguments. The tests check that tapping a tab moves the pager and
 * sets both titles, and that the back arrow shows on the stock tab and hides on gallery. They
 * check that done and close dismiss the sheet and call dismissCallback once, and the analytics
 * event each mode logs on opening. They also cover the peek height, the expand button, the done
 * button following the view model, and the fragment result.
 */
package app.insertlayer

import analytics.AnalyticsTracker
import android.net.Uri
import android.os.Looper
import android.view.View
import androidx.core.os.bundleOf
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import ixvelio.app.remove.IxveLioApplication
import ixvelio.app.remove.LauncherActivity
import ixvelio.app.remove.snapbg.screen.editor.main.menu.sub.insertlayer.view.InsertLayerTab
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class InsertNewLayerBottomSheetFragmentTest {
    /**
     * Waits for the application's startup job before building the launcher; JUnit makes a new
     * instance per test, so each test gets its own activity.
     */
    private val activity = run {
        runBlocking { (RuntimeEnvironment.getApplication() as IxveLioApplication).startup.join() }
        Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
    }
    private val tag = "InsertNewLayerBottomSheetFragment"

    /**
     * Advances the main looper by one second so fragment transactions and posted or delayed UI
     * updates run before the assertions.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    private fun openFromLauncher(): InsertNewLayerBottomSheetFragment {
        // Entry 1 of the launcher list is "Insert layer" (LauncherActivityTest pins the order),
        // and it shows the sheet under this tag.
        activity.open(1)
        idle()
        return activity.supportFragmentManager.findFragmentByTag(tag) as InsertNewLayerBottomSheetFragment
    }

    private fun InsertNewLayerBottomSheetFragment.tap(tab: InsertLayerTab) {
        // Takes the tab's position from the sheet's own tabs list, so the test does not rely on a
        // fixed order; the holder must already be bound, hence the !!.
        binding.rcvTab.findViewHolderForAdapterPosition(tabs.indexOf(tab))!!.itemView.performClick()
        idle()
    }

    /**
     * The first component of the last recorded analytics event, compared with event names below.
     */
    private fun lastEvent() = AnalyticsTracker.get().client.events.last().first

    /**
     * Both the normal and the full-screen title, which the assertions expect to change together.
     */
    private fun InsertNewLayerBottomSheetFragment.titles() = listOf(binding.title.text.toString(), binding.titleFullScreen.text.toString())

    @Test
    fun launcherOpensInsertSheetWhoseTabsMoveThePagerAndTitle() {
        val sheet = openFromLauncher()
        var dismissed = 0
        // Set after opening, so only dismissals from here on are counted.
        sheet.dismissCallback = { dismissed++ }
        assertEquals(listOf("Insert layer", "Insert layer"), sheet.titles())
        assertEquals("SNAP_BG_EDITOR_INSERT_REPLACE_INSERT_IMAGE", lastEvent())
        assertEquals(View.GONE, sheet.binding.ivBack.visibility)

        // STOCK is pager page 2; switching to it swaps both titles and reveals the back arrow.
        sheet.tap(InsertLayerTab.STOCK)
        assertEquals(2, sheet.binding.viewpager.currentItem)
        assertEquals(listOf("Insert a stock image", "Insert a stock image"), sheet.titles())
        assertEquals(View.VISIBLE, sheet.binding.ivBack.visibility)
        // Setting the view model's stockTitle replaces the main title once the looper runs; the
        // back arrow then restores the plain stock title.
        sheet.viewModel.stockTitle.value = "Animals"
        idle()
        assertEquals("Animals", sheet.titles()[0])
        sheet.binding.ivBack.performClick()
        idle()
        assertEquals("Insert a stock image", sheet.titles()[0])

        sheet.tap(InsertLayerTab.GALLERY)
        assertEquals(listOf("Insert layer", "Insert layer"), sheet.titles())
        assertEquals(View.GONE, sheet.binding.ivBack.visibility)

        // Done dismisses the sheet, calls dismissCallback exactly once and removes the fragment
        // from the manager.
        sheet.binding.btnDone.performClick()
        idle()
        assertEquals(1, dismissed)
        assertNull(activity.supportFragmentManager.findFragmentByTag(tag))
    }

    @Test
    fun replaceModeTitlesAndCloseDismisses() {
        val sheet = InsertNewLayerBottomSheetFragment()
        // KEY_NEW_LAYER false puts the sheet in replace mode, which changes the titles and the
        // event logged on opening.
        sheet.arguments = bundleOf(InsertNewLayerBottomSheetFragment.KEY_NEW_LAYER to false)
        sheet.show(activity.supportFragmentManager, "replace")
        idle()
        var dismissed = 0
        sheet.dismissCallback = { dismissed++ }
        assertEquals("Replace layer", sheet.titles()[0])
        assertEquals("SNAP_BG_EDITOR_INSERT_REPLACE_REPLACE_IMAGE", lastEvent())
        sheet.tap(InsertLayerTab.STOCK)
        assertEquals("Replace with a stock image", sheet.titles()[0])

        // Close dismisses just as done does: one callback and the fragment gone.
        sheet.binding.ivClose.performClick()
        idle()
        assertEquals(1, dismissed)
        assertNull(activity.supportFragmentManager.findFragmentByTag("replace"))
    }

    @Test
    fun peekHeightExpandDoneStateAndPublishedResult() {
        val sheet = openFromLauncher()
        val behavior = (sheet.dialog as BottomSheetDialog).behavior
        val tabBar = sheet.binding.llBottomTab.measuredHeight
        assertTrue(tabBar > 0)
        // Peek height is half the screen height plus the measured bottom tab bar: a 1920-pixel
        // screen with a 150-pixel bar gives 960 + 150 = 1110.
        assertEquals(sheet.resources.displayMetrics.heightPixels / 2 + tabBar, behavior.peekHeight)
        sheet.binding.btnExpand.performClick()
        idle()
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, behavior.state)

        // The done button's enabled state follows isDoneEnabled once the looper runs.
        sheet.viewModel.isDoneEnabled.value = false
        idle()
        assertFalse(sheet.binding.btnDone.isEnabled)

        var received: Uri? = null
        // The result arrives under the sheet's tag as request key, with the Uri stored under
        // RESULT; the activity is started, so delivery happens inside publishResult and no idle is
        // needed.
        activity.supportFragmentManager.setFragmentResultListener(tag, activity) { _, result ->
            received = result.getParcelable(InsertNewLayerBottomSheetFragment.RESULT)
        }
        val item = Uri.parse("content://images/1")
        sheet.publishResult(item)
        assertEquals(item, received)
    }
}
