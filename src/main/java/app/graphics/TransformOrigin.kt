package app.graphics

/** The pivot of a layer's scale as fractions of its size, packed in one Long. */
class TransformOrigin(pivotFractionX: Float, pivotFractionY: Float) {
    val packedValue: Long = (pivotFractionX.toRawBits().toLong() shl 32) or (pivotFractionY.toRawBits().toLong() and 0xFFFFFFFFL)

    companion object {
        @JvmField
        val CENTER: Long = TransformOrigin(0.5f, 0.5f).packedValue
    }
}
