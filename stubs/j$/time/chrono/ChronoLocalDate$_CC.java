/*
 * Stand-in for the desugared java.time copy ("j$") that the checked-in j/Instant.java was built
 * against; no registry serves it. It keeps java.time's names and enum order and hands the work on
 * to java.time.
 */
package j$.time.chrono;

import j$.time.temporal.ChronoField;
import j$.time.temporal.TemporalAccessor;
import j$.time.temporal.TemporalField;
import j$.time.temporal.UnsupportedTemporalTypeException;
import j$.time.temporal.ValueRange;

public final class ChronoLocalDate$_CC {
    private ChronoLocalDate$_CC() {
    }

    /** The default range of a field: its own range where the accessor supports it. */
    public static ValueRange $default$range(TemporalAccessor temporal, TemporalField field) {
        if (field instanceof ChronoField && temporal.isSupported(field)) {
            return ((ChronoField) field).range();
        }
        throw new UnsupportedTemporalTypeException("Unsupported field: " + field);
    }
}
