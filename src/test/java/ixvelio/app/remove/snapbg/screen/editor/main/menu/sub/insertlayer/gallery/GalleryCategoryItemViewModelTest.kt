/*
 * Binds GalleryCategoryItemViewModel rows through the epoxy helpers and checks what reaches each
 * GalleryCategoryItemView: the title text, the selected state with its different text colour, and
 * the click listener. It also checks that a model with no title fails when the models are built,
 * and with which message.
 */
package ixvelio.app.remove.snapbg.screen.editor.main.menu.sub.insertlayer.gallery

import android.view.View
import epoxy.bindModels
import epoxy.item
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GalleryCategoryItemViewModelTest {
    @Test
    fun itemShowsTitleAndSelectionAndReachesItsListener() {
        var clicks = 0
        val list = bindModels {
            GalleryCategoryItemViewModel().apply {
                // The title is assigned as a field, and bit 0 of requiredFlags is set by hand next
                // to it, so the build's required-title check passes.
                id(1); title = "Animals"; requiredFlags.set(0); itemSelected_Boolean = true
                clickListener_OnClickListener = View.OnClickListener { clicks++ }
            }.addTo(this)
            GalleryCategoryItemViewModel().apply { id(2); title = "Food"; requiredFlags.set(0) }.addTo(this)
        }
        val selected = list.item(0) as GalleryCategoryItemView
        val other = list.item(1) as GalleryCategoryItemView
        assertEquals("Animals", selected.text.toString())
        assertEquals("Food", other.text.toString())
        assertTrue(selected.isSelected)
        assertFalse(other.isSelected)
        assertNotEquals(selected.currentTextColor, other.currentTextColor)
        selected.performClick()
        assertEquals(1, clicks)
    }

    @Test
    fun modelWithoutTitleFailsTheBuild() {
        val error = assertThrows(IllegalStateException::class.java) {
            // Only the id is set, so the required-title check throws while the models are bound.
            bindModels { GalleryCategoryItemViewModel().apply { id(1) }.addTo(this) }
        }
        assertEquals("A value is required for setTitle", error.message)
    }
}
