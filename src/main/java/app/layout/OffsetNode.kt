package app.layout

/** Offsets its child by [x], [y] dp; when [rtlAware], x counts from the right in right-to-left layout. */
class OffsetNode(val x: Float, val y: Float, val rtlAware: Boolean)
