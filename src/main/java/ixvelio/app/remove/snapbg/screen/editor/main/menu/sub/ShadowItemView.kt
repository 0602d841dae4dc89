package ixvelio.app.remove.snapbg.screen.editor.main.menu.sub

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import ixvelio.app.remove.snapbg.screen.editor.main.model.LayerShadow

/** Previews a shadow on its own text; a shadow switched off (id None) draws none. */
class ShadowItemView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs) {
    var shadow: LayerShadow = LayerShadow.None
        set(value) {
            field = value
            val density = resources.displayMetrics.density
            val drawn = if (value.id == LayerShadow.None.id) LayerShadow.None else value
            setShadowLayer(drawn.radius * density, drawn.offsetX * density, drawn.offsetY * density, drawn.color)
        }
}
