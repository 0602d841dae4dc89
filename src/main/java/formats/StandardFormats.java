/*
 * Keeps one shared ISO period formatter, built once at class load from Joda-Time's standard ISO
 * printer and parser. Every call to standard() returns that same instance.
 */
package formats;

import org.joda.time.format.ISOPeriodFormat;
import org.joda.time.format.PeriodFormatter;

import parsing.ValueFormatter;

import values.ValueType;

public final class StandardFormats {
    private static final PeriodFormatter ISO = ISOPeriodFormat.standard();
    private static final ValueFormatter STANDARD =
            new ValueFormatter(new ValuePrinter(ISO.getPrinter()), new ValueParser(ISO.getParser()), ValueType.STANDARD);

    /** The standard text form: ISO 8601 durations such as "P1Y2M3W4DT5H6M7S". */
    public static ValueFormatter standard() {
        return STANDARD;
    }
}
