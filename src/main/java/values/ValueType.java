package values;

import org.joda.time.PeriodType;

/** Which fields a value set has, in order: a Joda-Time period type. */
public final class ValueType {
    /** Years, months, weeks, days, hours, minutes, seconds and millis. */
    public static final ValueType STANDARD = new ValueType(PeriodType.standard());

    public final PeriodType fields;

    public ValueType(PeriodType fields) {
        this.fields = fields;
    }
}
