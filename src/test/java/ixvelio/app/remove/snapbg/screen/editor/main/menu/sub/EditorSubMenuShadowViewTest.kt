/*
 * Tests EditorSubMenuShadowView as LauncherActivity.open(3) shows it, as the first child of the
 * launcher content frame. The view keeps currentShadow, savedShadow and a preview shadowItem, and
 * reports each change through onShadowChanged. Switching off moves the current shadow into
 * savedShadow and sets the id to None, and switching on restores it. Position buttons apply a
 * LayerShadow preset but keep the chosen colour, and they turn the switch on.
 */
package ixvelio.app.remove.snapbg.screen.editor.main.menu.sub

import android.view.View
import android.widget.FrameLayout
import ixvelio.app.remove.LauncherActivity
import ixvelio.app.remove.R
import ixvelio.app.remove.snapbg.screen.editor.main.model.LayerShadow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EditorSubMenuShadowViewTest {
    /**
     * JUnit creates a new test instance for each test, so this lazy value builds a fresh launcher
     * per test and the tests share no view state.
     */
    private val shadowView: EditorSubMenuShadowView by lazy {
        val launcher = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        launcher.open(3)
        launcher.findViewById<FrameLayout>(R.id.launcher_content).getChildAt(0) as EditorSubMenuShadowView
    }

    @Test
    fun switchOffStoresTheShadowAndSwitchOnRestoresIt() {
        val changes = mutableListOf<LayerShadow>()
        shadowView.onShadowChanged = { changes += it }
        shadowView.binding.positionRight.performClick()
        val right = shadowView.currentShadow
        val switch = shadowView.binding.toggleBar.switchButton
        assertTrue(switch.isChecked)

        switch.performClick()
        assertEquals(right, shadowView.savedShadow)
        assertEquals(right.copy(id = LayerShadow.None.id), shadowView.currentShadow)
        assertFalse(switch.isChecked)
        // While the shadow is off, the preview's shadow radius is 0.
        assertEquals(0f, shadowView.shadowItem.shadowRadius)

        switch.performClick()
        assertEquals(right, shadowView.currentShadow)
        assertTrue(switch.isChecked)
        val density = shadowView.resources.displayMetrics.density
        // The Right preset has radius 8 and offsets 8 and 0. The preview holds them in pixels, so
        // each value is multiplied by the density.
        assertEquals(listOf(8f, 8f, 0f).map { it * density }, shadowView.shadowItem.run { listOf(shadowRadius, shadowDx, shadowDy) })
        // onShadowChanged fired three times: once for the position pick, once for switching off
        // and once for switching on.
        assertEquals(listOf(right, right.copy(id = LayerShadow.None.id), right), changes)
    }

    @Test
    fun pickingAColourSelectsItAndKeepsTheRest() {
        shadowView.binding.positionBelowLeft.performClick()
        // Colour swatches are tagged with the hex code without '#', while selectedItem holds it
        // with '#'.
        val red = shadowView.binding.colorSelector.findViewWithTag<View>("FF0000")
        red.performClick()
        assertEquals("#FF0000", EditorSubMenuShadowView.colorSelector(shadowView).selectedItem)
        assertTrue(red.isSelected)
        assertFalse(shadowView.binding.colorSelector.findViewWithTag<View>("000000").isSelected)
        assertEquals(LayerShadow.BelowLeft.copy(color = 0xFFFF0000.toInt()), shadowView.currentShadow)
    }

    @Test
    fun eachPositionSelectsItsPresetKeepingTheColourAndSwitchingOn() {
        val b = shadowView.binding
        // A fresh view starts with the switch off, so the first position pick must also turn it
        // on.
        assertFalse(b.toggleBar.switchButton.isChecked)
        b.colorSelector.findViewWithTag<View>("2196F3").performClick()
        val blue = 0xFF2196F3.toInt()
        listOf(
            b.positionBelowLeft to LayerShadow.BelowLeft,
            b.positionBelow to LayerShadow.Below,
            b.positionRight to LayerShadow.Right,
            b.positionBelowRight to LayerShadow.BelowRight
        ).forEach { (position, preset) ->
            position.performClick()
            assertEquals(preset.copy(color = blue), shadowView.currentShadow)
            assertTrue(position.isSelected && b.toggleBar.switchButton.isChecked)
        }
        // Only the last picked position stays selected.
        assertTrue(listOf(b.positionBelowLeft, b.positionBelow, b.positionRight).none { it.isSelected })
        // Clicking the preview itself leaves the shadow unchanged.
        shadowView.shadowItem.performClick()
        assertEquals(LayerShadow.BelowRight.copy(color = blue), shadowView.currentShadow)
    }
}
