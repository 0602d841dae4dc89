package ixvelio.app.remove.snapbg.screen.editor.main.menu.sub

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.core.view.children

/** A row of colour swatches, each tagged with its colour's bare hex digits ("FF0000"). */
class ColorSelectorView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    var onColorPicked: ((String) -> Unit)? = null

    var selectedItem: String? = null
        private set

    override fun onFinishInflate() {
        super.onFinishInflate()
        children.forEach { swatch -> swatch.setOnClickListener { onColorPicked?.invoke(it.tag as String) } }
    }

    /** Marks the swatch of [color] ("#RRGGBB") as the selected one. */
    fun setSelectedItem(color: String) {
        selectedItem = color
        children.forEach { it.isSelected = "#${it.tag}".equals(color, ignoreCase = true) }
    }
}
