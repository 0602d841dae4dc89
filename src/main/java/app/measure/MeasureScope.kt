package app.measure

import density.Density

/** The density and layout direction ([android.util.LayoutDirection]) a layout is measured in. */
class MeasureScope(private val density: Float, private val fontScale: Float, val layoutDirection: Int) : Density {
    override fun getDensity() = density

    override fun getFontScale() = fontScale
}
