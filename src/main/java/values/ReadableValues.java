package values;

/** A set of int values read by field index. */
public interface ReadableValues {
    ValueType getType();

    int getValue(int index);
}
