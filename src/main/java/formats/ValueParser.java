package formats;

import java.util.Locale;

import org.joda.time.MutablePeriod;
import org.joda.time.format.PeriodParser;

import values.WritableValues;

/** The parsing half of a value format: Joda-Time's period parser. */
public final class ValueParser {
    public final PeriodParser parser;

    public ValueParser(PeriodParser parser) {
        this.parser = parser;
    }

    /**
     * Parses text from position into the fields of target the text sets. Returns the position after
     * the parsed text, or a negative one (~ the error position) on failure.
     */
    public int parseInto(WritableValues target, String text, int position) {
        MutablePeriod period = new MutablePeriod(target.getType().fields);
        for (int i = 0; i < period.size(); i++) {
            period.setValue(i, target.getValue(i));
        }
        int end = parser.parseInto(period, text, position, Locale.ROOT);
        for (int i = 0; i < period.size(); i++) {
            target.setValue(i, period.getValue(i));
        }
        return end;
    }
}
