/*
 * Opens AddTextDialogFragment through LauncherActivity and drives its views: the style row and the
 * all-style list, the edit toggle, the size slider, the alignment button, and the done and cancel
 * buttons. Fragment results arrive as bundles in results under the dialog's tag. The analytics
 * client's recorded events let each test check the event name and parameters the dialog logged.
 * The main looper is idled after clicks so that result delivery and dismissal have run before
 * anything is asserted.
 */
package ixvelio.app.remove.snapbg.screen.editor.addtext

import analytics.AnalyticsTracker
import android.graphics.Color
import android.os.Bundle
import android.os.Looper
import android.view.Gravity
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import ixvelio.app.remove.IxveLioApplication
import ixvelio.app.remove.LauncherActivity
import ixvelio.app.remove.R
import ixvelio.app.remove.snapbg.screen.editor.common.TextItem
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
class AddTextDialogFragmentTest {
    private lateinit var activity: LauncherActivity
    private val results = mutableListOf<Bundle>()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun openDialog(): AddTextDialogFragment {
        // Startup is awaited first because it creates the analytics client that lastEvent reads,
        // as StartupTest checks.
        runBlocking { (RuntimeEnvironment.getApplication() as IxveLioApplication).startup.join() }
        activity = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        // The listener is registered before the dialog opens so the result set on done is caught;
        // its key is the same string as the dialog's tag.
        activity.supportFragmentManager.setFragmentResultListener("AddTextDialogFragment", activity) { _, bundle -> results += bundle }
        activity.open(2)
        idle()
        return activity.supportFragmentManager.findFragmentByTag("AddTextDialogFragment") as AddTextDialogFragment
    }

    /**
     * findViewHolderForAdapterPosition returns null for rows that are not laid out, so the !!
     * throws for rows off screen; the tests only use early positions.
     */
    private fun RecyclerView.itemAt(position: Int) = findViewHolderForAdapterPosition(position)!!.itemView as AddTextAllStyleItemView

    private fun lastEvent() = AnalyticsTracker.get().client.events.last()

    @Test
    fun doneDeliversTheTypedTextInThePickedStyle() {
        val binding = openDialog().binding
        assertEquals(16, binding.styleRow.adapter!!.itemCount)
        assertEquals(16, binding.allStyleList.adapter!!.itemCount)
        assertEquals("Base", binding.allStyleList.itemAt(0).text.toString())
        assertTrue(binding.styleRow.itemAt(0).isSelected)

        assertFalse(binding.editText.isEnabled)
        binding.edit.performClick()
        assertTrue(binding.editText.isEnabled && binding.editText.hasFocus())
        binding.editText.setText("Hello")
        binding.styleRow.itemAt(2).performClick()
        // Picking style 2 sets the slider to that style's size of 14, which the test then
        // overrides with 31.
        assertEquals(14f, binding.textSizeSlider.value)
        binding.textSizeSlider.value = 31f
        binding.alignLeft.performClick()
        binding.done.performClick()
        idle()

        // Gravity.START or TOP comes from alignLeft and the size 31 from the slider; the other
        // fields are those of the all_caps style.
        val expected = TextItem("all_caps", "Hello", 31f, Color.BLACK, R.font.plusjakartasans_semi_bold,
            Gravity.START or Gravity.TOP, Color.parseColor("#EEEEEE"), true)
        assertEquals(listOf(expected), results.map { it.getSerializable("data") })
        assertEquals("SNAP_BG_TEXT_EDITOR_CLICK_DONE", lastEvent().first)
        assertEquals("all_caps", lastEvent().second.getString("style_id"))
        assertNull(activity.supportFragmentManager.findFragmentByTag("AddTextDialogFragment"))
    }

    @Test
    fun cancelDismissesWithoutAResult() {
        openDialog().binding.cancel.performClick()
        idle()
        assertTrue(results.isEmpty())
        assertEquals("SNAP_BG_TEXT_EDITOR_CLICK_CANCEL", lastEvent().first)
        assertNull(activity.supportFragmentManager.findFragmentByTag("AddTextDialogFragment"))
    }

    @Test
    fun pickingInTheAllStyleListSelectsThatStyleInBothLists() {
        val dialog = openDialog()
        val list = dialog.binding.allStyleList
        list.itemAt(3).performClick()
        idle()
        assertEquals("sleek", dialog.currentItem().id)
        // Only position 3 is selected in either list, so picking in one list clears the earlier
        // selection at 0 in both.
        assertEquals(listOf(3), (0..3).filter { list.itemAt(it).isSelected })
        assertEquals(listOf(3), (0..3).filter { dialog.binding.styleRow.itemAt(it).isSelected })
        assertEquals("SNAP_BG_TEXT_EDITOR_ALL_STYLE_CLICK_STYLE", lastEvent().first)
        // The sleek style turns the edit text white.
        assertEquals(Color.WHITE, dialog.editText().currentTextColor)
    }
}
