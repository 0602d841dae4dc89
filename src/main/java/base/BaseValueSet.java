package base;

import values.ValueType;

/** Base of a value set: which fields it has. */
public abstract class BaseValueSet {
    public final ValueType type;

    protected BaseValueSet(ValueType type) {
        this.type = type;
    }
}
