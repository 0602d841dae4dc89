package app.measure

import android.util.LayoutDirection

/** Where children are placed: a parent [parentWidth] pixels wide, laid out in [layoutDirection]. */
class PlacementScope(val parentWidth: Int, val layoutDirection: Int) {
    companion object {
        fun place(scope: PlacementScope, placeable: Placeable, x: Int, y: Int) {
            placeable.x = x
            placeable.y = y
        }

        /** Like [place], but in a right-to-left scope x counts from the parent's right edge. */
        fun placeRelative(scope: PlacementScope, placeable: Placeable, x: Int, y: Int) {
            val left = if (scope.layoutDirection == LayoutDirection.RTL) scope.parentWidth - placeable.width - x else x
            place(scope, placeable, left, y)
        }
    }
}
