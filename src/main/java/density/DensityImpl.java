/*
 * Immutable value pairing a display density with a font scale, compared by value. equals and
 * hashCode use the same Float rules, so equal instances hash alike.
 */
package density;

import format.StringBuilderHelper;
import strings.pool.StringPool;

public final class DensityImpl implements Density {

    public final float density;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DensityImpl)) {
            return false;
        }
        DensityImpl densityImpl = (DensityImpl) other;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        return Float.compare(density, densityImpl.density) == 0 && Float.compare(fontScale, densityImpl.fontScale) == 0;
    }

    public final float fontScale;

    @Override
    public final float getDensity() {
        return this.density;
    }

    @Override
    public final float getFontScale() {
        return this.fontScale;
    }

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as 31*h(density)+h(fontScale), so swapping the two values
        // usually changes the hash.
        return (Float.hashCode(this.density) * 31) + Float.hashCode(this.fontScale);
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.appendAndBuild(new StringBuilder("DensityImpl(density=").append(this.density).append(StringPool.densityToStringPart), this.fontScale, ')');
    }
}
