/*
 * Stand-in for the desugared java.time copy ("j$") that the checked-in j$/time/Instant.java was
 * built against; no registry serves it. It keeps java.time's names and enum order and hands the
 * work on to java.time.
 */
package j$.time;

import j$.time.temporal.ChronoField;
import j$.time.temporal.Temporal;
import j$.time.temporal.TemporalAdjuster;

public final class LocalDate implements TemporalAdjuster {
    private final java.time.LocalDate date;

    private LocalDate(java.time.LocalDate date) {
        this.date = date;
    }

    public static LocalDate ofEpochDay(long epochDay) {
        return new LocalDate(java.time.LocalDate.ofEpochDay(epochDay));
    }

    @Override
    public Temporal adjustInto(Temporal temporal) {
        return temporal.with(ChronoField.EPOCH_DAY, date.toEpochDay());
    }
}
