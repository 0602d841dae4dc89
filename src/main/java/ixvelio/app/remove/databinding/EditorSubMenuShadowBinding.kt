/*
 * Looks up the shadow submenu's views, and those of its nested toggle bar, once at construction so
 * callers reach them as typed properties.
 */
package ixvelio.app.remove.databinding

import android.view.View
import androidx.appcompat.widget.SwitchCompat
import ixvelio.app.remove.R
import ixvelio.app.remove.snapbg.screen.editor.main.menu.sub.ColorSelectorView
import ixvelio.app.remove.snapbg.screen.editor.main.menu.sub.ShadowItemView

/** The views of layout editor_sub_menu_shadow. */
class EditorSubMenuShadowBinding(val root: View) {
    /**
     * The toggle bar gets its own binding over the included view, so its switch is searched within
     * that subtree only.
     */
    val toggleBar = LayoutToggleBarBinding(root.findViewById(R.id.toggle_bar))
    /**
     * An id missing from the layout, or a view of another type, makes construction throw rather
     * than failing later.
     */
    val colorSelector: ColorSelectorView = root.findViewById(R.id.color_selector)
    val shadowItem: ShadowItemView = root.findViewById(R.id.shadow_item)
    val positionBelowLeft: View = root.findViewById(R.id.position_below_left)
    val positionBelow: View = root.findViewById(R.id.position_below)
    val positionRight: View = root.findViewById(R.id.position_right)
    val positionBelowRight: View = root.findViewById(R.id.position_below_right)
}

/** The views of layout layout_toggle_bar. */
class LayoutToggleBarBinding(val root: View) {
    val switchButton: SwitchCompat = root.findViewById(R.id.switch_button)
}
