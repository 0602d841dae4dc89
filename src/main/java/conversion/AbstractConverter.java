package conversion;

import values.ValueSet;
import values.ValueType;

/** Base of the value converters. */
public abstract class AbstractConverter {
    /** id tells apart the classes that share this base; nothing here reads it. */
    protected AbstractConverter(int id) {}

    /** The type a value converts to unless a converter says otherwise: the standard one. */
    public ValueType resolve(ValueSet valueSet) {
        return ValueType.STANDARD;
    }
}
