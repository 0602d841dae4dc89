package values;

/** A set of int values that can be changed by field index. */
public interface WritableValues extends ReadableValues {
    void setValue(int index, int value);
}
