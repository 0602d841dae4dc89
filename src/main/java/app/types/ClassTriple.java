/*
 * Bundles three Class references into one value with field-wise equality and a combined hash, so a
 * trio of types can act as a key. Both constructors set the fields through setTypes, or leave them
 * null for a later setTypes call. The first and second types must be non-null before equals or
 * hashCode runs, while the third may be null.
 */
package app.types;

import app.constants4.ConstantStrings;

public final class ClassTriple {
    public Class firstType ;
    public Class secondType ;

    public Class thirdType ;
    public ClassTriple(Class first, Class second, Class third) {
        setTypes(first ,  second ,  third);
    }

    /**
     * Changing the types after the instance is placed in a hash-based collection changes its
     * hashCode.
     */
    public final void setTypes(Class first, Class second, Class third) {
        this.firstType = first;
        this.secondType = second;
        this.thirdType = third;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && ClassTriple.class == other.getClass()) {
            ClassTriple otherTriple = (ClassTriple)other;
            if (!this.firstType.equals(otherTriple.firstType)) {
                return false;
            } else if (!this.secondType.equals(otherTriple.secondType)) {
                return false;
            } else {
                // the third type may be null
                return ClassComparator.nullSafeEquals(this.thirdType, otherTriple.thirdType);
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int result = this.firstType.hashCode();
        result = result * 31 + this.secondType.hashCode();
        Class third = this.thirdType;
        int thirdHash;
        if (third != null) {
            thirdHash = third.hashCode();
        } else {
            thirdHash = 0;
        }

        // The hash is ((h1 * 31) + h2) * 31 + h3, and a null third type counts as 0.
        return result * 31 + thirdHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder(ConstantStrings.MULTI_CLASS_KEY_PREFIX).append(this.firstType).append(", second=").append(this.secondType).append('}');
        return builder.toString();
    }

    /**
     * Leaves every field null, so setTypes must run before equals or hashCode.
     */
    public ClassTriple() {}
}
