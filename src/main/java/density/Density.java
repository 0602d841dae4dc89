package density;

/**
 * A screen density: pixels per dp and the user's font scale.
 */
public interface Density {

    float getDensity();

    float getFontScale();

    /** The dp value in whole pixels, rounded. */
    default int roundToPx(float dp) {
        return Math.round(dp * getDensity());
    }
}
