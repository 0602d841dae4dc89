package values;

import base.BaseValueSet;

/** A mutable set of int values, one per field of its type. */
public final class ValueSet extends BaseValueSet implements WritableValues {
    public final int[] values;

    public ValueSet(ValueType type) {
        super(type);
        values = new int[type.fields.size()];
    }

    public int size() {
        return values.length;
    }

    @Override
    public ValueType getType() {
        return type;
    }

    @Override
    public int getValue(int index) {
        return values[index];
    }

    @Override
    public void setValue(int index, int value) {
        values[index] = value;
    }

    /** Copies other's values field by field (a set of the same type); null clears them all. */
    public void assign(ReadableValues other) {
        for (int i = 0; i < values.length; i++) {
            values[i] = other == null ? 0 : other.getValue(i);
        }
    }
}
