package app.layout

import android.util.LayoutDirection

/** Insets in dp; start and end follow the layout direction. */
class CornerRadius(private val start: Float, private val top: Float, private val end: Float) {
    fun calculateLeft(layoutDirection: Int): Float = if (layoutDirection == LayoutDirection.RTL) end else start

    fun calculateTop(): Float = top
}
