/*
 * Holds the alpha, X and Y scale and scale pivot that one drawing layer is drawn with. Each starts
 * at its identity value and changes only through its setter, with no range check.
 */
package app.graphics;

/**
 * The properties a drawing layer is drawn with; identity until set.
 */
public final class LayerScope {
    private float alpha = 1f;
    private float scaleX = 1f;
    private float scaleY = 1f;
    /**
     * Starts at the centre pivot, fractions 0.5 and 0.5, packed by TransformOrigin.
     */
    private long transformOrigin = TransformOrigin.CENTER;

    public float getAlpha() {
        return alpha;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public float getScaleX() {
        return scaleX;
    }

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public float getScaleY() {
        return scaleY;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public long getTransformOrigin() {
        return transformOrigin;
    }

    /**
     * Expects a Long packed the way TransformOrigin packs it, with the X fraction's bits high and
     * the Y fraction's bits low.
     */
    public void setTransformOrigin(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }
}
