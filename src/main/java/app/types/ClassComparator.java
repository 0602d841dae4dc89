package app.types;

public final class ClassComparator {

    private ClassComparator() {}

    /** True when both are null or a equals b. */
    public static boolean nullSafeEquals(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
