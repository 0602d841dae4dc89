package ixvelio.app.remove.snapbg.screen.editor.main.menu.sub

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import ixvelio.app.remove.snapbg.screen.editor.main.model.LayerShadow

/** Previews a shadow on its own text. */
class ShadowItemView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs) {
    var shadow: LayerShadow = LayerShadow.None
        set(value) {
            field = value
            val density = resources.displayMetrics.density
            setShadowLayer(value.radius * density, value.offsetX * density, value.offsetY * density, value.color)
        }
}
