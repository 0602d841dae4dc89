package formats;

import org.joda.time.format.PeriodPrinter;

/** The printing half of a value format: Joda-Time's period printer. */
public final class ValuePrinter {
    public final PeriodPrinter printer;

    public ValuePrinter(PeriodPrinter printer) {
        this.printer = printer;
    }
}
