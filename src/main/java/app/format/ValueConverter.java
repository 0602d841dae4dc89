package app.format;

import values.ValueContext;
import values.ValueSet;
import values.ValueType;
import values.WritableValues;

/** Converts an object into a set of time-like values. */
public interface ValueConverter {
    /** The type of object this converter takes. */
    Class getType();

    ValueType resolve(ValueSet valueSet);

    void write(WritableValues target, Object value, ValueContext context);
}
