/*
 * Adapts editor shadow-menu events into a Kotlin one-argument function. The invoke method branches
 * on the mode given at construction: one mode applies a hex colour string, one reacts to the
 * on/off switch, and the rest pick a shadow placement on the shared EditorSubMenuShadowView.
 */
package app.editor.shadow

import android.graphics.Color
import ixvelio.app.remove.snapbg.screen.editor.main.menu.sub.EditorSubMenuShadowView
import ixvelio.app.remove.snapbg.screen.editor.main.model.LayerShadow

// The mode selects which shadow menu action this callback performs
class ShadowMenuAction(
    private val shadowView: EditorSubMenuShadowView,
    private val mode: Int
) : Function1<Any, Unit> {

    override fun invoke(p1: Any) {
        when (mode) {
            1 -> {
                // Only a String argument works here, since any other type throws
                // ClassCastException.
                val color = p1 as String
                // A bare hex value such as "FF0000" becomes "#FF0000", the form Color.parseColor
                // expects; malformed text makes parseColor throw.
                val c = "#$color"
                EditorSubMenuShadowView.colorSelector(shadowView).setSelectedItem(c)
                shadowView.updateShadow(shadowView.currentShadow.copy(color = Color.parseColor(c)))
            }

            0 -> {
                if (shadowView.binding.toggleBar.switchButton.isChecked) {
                    shadowView.enableShadow()
                } else {
                    // The current shadow is stored before it is replaced, so the earlier settings
                    // are kept. Only the id changes to None, and the colour and other fields carry
                    // over through copy.
                    val previous = shadowView.currentShadow
                    shadowView.savedShadow = previous
                    shadowView.updateShadow(previous.copy(id = LayerShadow.None.id))
                }
            }

            5 -> shadowView.selectShadow(LayerShadow.BelowLeft)
            2 -> shadowView.selectShadow(LayerShadow.Below)
            3 -> shadowView.selectShadow(LayerShadow.Right)
            4 -> shadowView.selectShadow(LayerShadow.BelowRight)
            else -> {
                shadowView.selectShadow(shadowView.shadowItem.shadow)
            }
        }
    }

}
