/*
 * Holds a converter whose behaviour is chosen by an integer kind fixed at construction, with five
 * shared instances for kinds 0 to 4. getType maps the kind to the Java class it accepts, and
 * resolve takes the type from the value set itself for kind 3. write needs a ValueSet target: it
 * assigns null for kind 0, assigns the readable values for kind 3, parses text for kind 4 and
 * above, and rejects every write for kinds 1 and 2. The text path zeroes the target's values,
 * parses with the standard formatter and fails unless the whole string is consumed.
 */
package app.format;

import base.BaseValueSet;

import conversion.AbstractConverter;

import formats.StandardFormats;
import formats.ValueParser;

import parsing.ValueFormatter;

import strings.StringConcat;

import values.Range;
import values.ReadableValues;
import values.Span;
import values.ValueContext;
import values.ValueSet;
import values.ValueType;
import values.WritableValues;

public final class FormatHandler extends AbstractConverter implements ValueConverter {
    /**
     * Kind numbers match the switch cases below, so a new kind needs a case in getType, resolve
     * and write.
     */
    public static final FormatHandler NullKind = new FormatHandler(0);
    public static final FormatHandler FirstKind = new FormatHandler(1);
    public static final FormatHandler SecondKind = new FormatHandler(2);
    public static final FormatHandler ThirdKind = new FormatHandler(3);
    public static final FormatHandler StringKind = new FormatHandler(4);
    
    public final int kind;

    public FormatHandler(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Class getType() {
        // Any kind above 4 falls to the default and is treated like the String kind.
        return switch (this.kind) {
            case 0 -> null;
            case 1 -> Span.class;
            case 2 -> Range.class;
            case 3 -> ReadableValues.class;
            default -> String.class;
        };
    }

    @Override
    public ValueType resolve(ValueSet valueSet) {
        return switch (this.kind) {
            case 3 -> valueSet.getType();
            // Every kind except 3 resolves through the superclass.
            default -> super.resolve(valueSet);
        };
    }

    @Override
    public final void write(WritableValues target, Object value, ValueContext context) {
        switch (this.kind) {
            // A target that is not a ValueSet throws ClassCastException before anything is
            // assigned.
            case 0 -> ((ValueSet) target).assign(null);
            case 1, 2 -> {
                // Kinds 1 and 2 throw whatever value is passed, so these instances can describe a
                // type but never write one.
                throw new ClassCastException();
            }
            case 3 -> ((ValueSet) target).assign((ReadableValues) value);
            default -> {
                // A value that is not a String throws ClassCastException here.
                String string = (String) value;
                ValueFormatter formatter = StandardFormats.standard();
                ValueSet targetValues = (ValueSet) target;
                // Every target value is cleared before parsing.
                int[] cleared = new int[targetValues.size()];
                int[] current = targetValues.values;
                System.arraycopy(cleared, 0, current, 0, current.length);
                ValueParser parser = formatter.parser;
                // The check comes after the clear, so a formatter with no parser still leaves the
                // target zeroed.
                if (parser == null) {
                    throw new UnsupportedOperationException("Parsing not supported");
                }
                // The result is the index where parsing stopped; a negative result marks failure.
                // For "12:30" a result of 5 succeeds, 3 reports trailing text, and -1 takes the
                // reparse branch.
                int position = parser.parseInto(target, string, 0);
                if (position < string.length()) {
                    if (position < 0) {
                        // Parse again with the target's type.
                        BaseValueSet baseValues = (BaseValueSet) target;
                        ValueType targetType = baseValues.type;
                        ValueType formatterType = formatter.type;
                        // A new formatter is built only when the target's type differs, keeping
                        // the same printer and parser.
                        if (targetType != formatterType) {
                            formatter = new ValueFormatter(formatter.printer, parser, targetType);
                        }
                        // This reparse runs only to surface a more specific error; if it returns,
                        // the generic exception below is still thrown.
                        formatter.parseValues(string);
                    }
                    // The message is built from the rejected input string.
                    throw new IllegalArgumentException(StringConcat.concat('\"', "Invalid format: \"", string));
                }
            }
        }
    }
}
