package ixvelio.app.remove.snapbg.screen.editor.main.model

import android.graphics.Color

/** A layer's drop shadow: which preset position it is, its colour, offsets and blur radius in dp. */
data class LayerShadow(
    val id: Int,
    val color: Int = Color.BLACK,
    val offsetX: Float = 0f,
    val offsetY: Float = 0f,
    val radius: Float = 8f
) {
    companion object {
        val None = LayerShadow(id = 0, radius = 0f)
        val BelowLeft = LayerShadow(id = 1, offsetX = -6f, offsetY = 6f)
        val Below = LayerShadow(id = 2, offsetY = 8f)
        val Right = LayerShadow(id = 3, offsetX = 8f)
        val BelowRight = LayerShadow(id = 4, offsetX = 6f, offsetY = 6f)
    }
}
