package parsing;

import org.joda.time.MutablePeriod;
import org.joda.time.format.PeriodFormatter;

import formats.ValueParser;
import formats.ValuePrinter;

import values.ValueSet;
import values.ValueType;

/** A text form of value sets of one type. */
public final class ValueFormatter {
    public final ValuePrinter printer;
    public final ValueParser parser;
    public final ValueType type;

    public ValueFormatter(ValuePrinter printer, ValueParser parser, ValueType type) {
        this.printer = printer;
        this.parser = parser;
        this.type = type;
    }

    /** Parses all of text into a new set of this type; bad text throws IllegalArgumentException. */
    public ValueSet parseValues(String text) {
        MutablePeriod period =
                new PeriodFormatter(printer.printer, parser.parser).withParseType(type.fields).parseMutablePeriod(text);
        ValueSet values = new ValueSet(type);
        System.arraycopy(period.getValues(), 0, values.values, 0, values.size());
        return values;
    }
}
