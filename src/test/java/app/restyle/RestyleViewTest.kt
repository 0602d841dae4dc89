/*
 * Binds two RestyleView_ models through bindModels, one selected with a click listener and one
 * left at defaults. It checks each item's label text and looks. Selected means white text on blue,
 * with the tick and selected background visible; otherwise gray text on a transparent background
 * with both hidden. It also checks that a click on the item reaches the listener.
 */
package app.restyle

import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.TextView
import epoxy.bindModels
import epoxy.item
import ixvelio.app.remove.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RestyleViewTest {
    @Test
    fun itemShowsLabelAndSelectionAndReachesItsListener() {
        var clicks = 0
        val list = bindModels {
            // Each model needs an id; addTo adds it to the controller being built.
            RestyleView_().id(1).label("Anime").selected(true).clickListener(View.OnClickListener { clicks++ }).addTo(this)
            RestyleView_().id(2).label("Sketch").addTo(this)
        }
        val selected = list.item(0)
        val other = list.item(1)
        val blue = selected.context.getColor(R.color.blue_500)
        val gray = selected.context.getColor(R.color.gray)
        fun View.label() = findViewById<TextView>(R.id.tvLabel)
        fun View.shown(id: Int) = findViewById<View>(id).visibility

        assertEquals("Anime", selected.label().text.toString())
        assertEquals("Sketch", other.label().text.toString())
        // 0xFFFFFFFF is opaque white, and the label's background is expected to be a
        // ColorDrawable.
        assertEquals(listOf(0xFFFFFFFF.toInt(), blue), listOf(selected.label().currentTextColor, (selected.label().background as ColorDrawable).color))
        assertEquals(listOf(gray, 0), listOf(other.label().currentTextColor, (other.label().background as ColorDrawable).color))
        assertEquals(listOf(View.VISIBLE, View.VISIBLE), listOf(selected.shown(R.id.ivTick), selected.shown(R.id.selectedBackground)))
        assertEquals(listOf(View.GONE, View.GONE), listOf(other.shown(R.id.ivTick), other.shown(R.id.selectedBackground)))
        // The click is made on the item's root view, so the listener must be reachable there.
        selected.performClick()
        assertEquals(1, clicks)
    }
}
