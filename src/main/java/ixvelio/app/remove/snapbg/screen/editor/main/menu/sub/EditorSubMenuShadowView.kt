/*
 * Inflates the shadow submenu into itself and sends each control to a ShadowMenuAction with its
 * own mode number. updateShadow is the one path that changes the shown shadow: it stores it,
 * previews it, sets switch, swatch and position marks to match, then calls onShadowChanged.
 */
package ixvelio.app.remove.snapbg.screen.editor.main.menu.sub

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import app.editor.shadow.ShadowMenuAction
import ixvelio.app.remove.R
import ixvelio.app.remove.databinding.EditorSubMenuShadowBinding
import ixvelio.app.remove.snapbg.screen.editor.main.model.LayerShadow

/** The editor's shadow submenu: the on/off switch, the shadow's colour and its position. */
class EditorSubMenuShadowView(context: Context) : FrameLayout(context) {
    val binding: EditorSubMenuShadowBinding

    /** Told of every new shadow: whoever edits the layer takes it from here. */
    var onShadowChanged: ((LayerShadow) -> Unit)? = null

    var currentShadow: LayerShadow = LayerShadow.None
        private set

    /** The shadow that switching on brings back. */
    var savedShadow: LayerShadow = LayerShadow.Below

    val shadowItem: ShadowItemView get() = binding.shadowItem

    private val positions: Map<View, LayerShadow>

    init {
        // Inflating with this as the attached root lets the binding read the views directly from
        // this view.
        inflate(context, R.layout.editor_sub_menu_shadow, this)
        binding = EditorSubMenuShadowBinding(this)
        positions = mapOf(
            binding.positionBelowLeft to LayerShadow.BelowLeft,
            binding.positionBelow to LayerShadow.Below,
            binding.positionRight to LayerShadow.Right,
            binding.positionBelowRight to LayerShadow.BelowRight
        )
        // Modes per control: switch 0, below 2, right 3, below-right 4, below-left 5, preview 6;
        // colour picks use 1 below.
        mapOf(
            binding.toggleBar.switchButton to 0,
            binding.positionBelowLeft to 5,
            binding.positionBelow to 2,
            binding.positionRight to 3,
            binding.positionBelowRight to 4,
            binding.shadowItem to 6
        ).forEach { (view, mode) -> view.setOnClickListener(ShadowMenuAction(this, mode)::invoke) }
        binding.colorSelector.onColorPicked = ShadowMenuAction(this, 1)
        // Syncs the controls to None at construction; onShadowChanged is still null, so nobody is
        // told of this first state.
        updateShadow(currentShadow)
    }

    fun updateShadow(shadow: LayerShadow) {
        currentShadow = shadow
        shadowItem.shadow = shadow
        binding.toggleBar.switchButton.isChecked = shadow.id != LayerShadow.None.id
        // Keeps the RGB bits only: Color.BLACK, 0xFF000000, becomes #000000, which
        // ColorSelectorView matches case-insensitively against # plus each swatch's tag.
        binding.colorSelector.setSelectedItem("#%06X".format(shadow.color and 0xFFFFFF))
        // Presets are matched by id alone, so a recoloured shadow still marks its position; None,
        // id 0, marks none.
        positions.forEach { (view, preset) -> view.isSelected = preset.id == shadow.id }
        onShadowChanged?.invoke(shadow)
    }

    fun enableShadow() = updateShadow(savedShadow)

    /** Moves the shadow to [shadow]'s position, keeping the colour picked. */
    fun selectShadow(shadow: LayerShadow) = updateShadow(shadow.copy(color = currentShadow.color))

    companion object {
        @JvmStatic
        fun colorSelector(view: EditorSubMenuShadowView): ColorSelectorView = view.binding.colorSelector
    }
}
