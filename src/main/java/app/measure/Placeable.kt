package app.measure

/** A measured child: its size in pixels and, once placed, its position in its parent. */
class Placeable(val width: Int, val height: Int) {
    var x = 0
        internal set
    var y = 0
        internal set
}
