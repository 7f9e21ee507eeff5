/*
 * Stand-in for the desugared java.time copy ("j$") that the checked-in j$/time/Instant.java was
 * built against; no registry serves it. It keeps java.time's names and enum order and hands the
 * work on to java.time.
 */
package j$.time.format;

import j$.time.temporal.ChronoField;
import j$.time.temporal.TemporalAccessor;

public final class DateTimeFormatter {
    public static final DateTimeFormatter ISO_INSTANT = new DateTimeFormatter(java.time.format.DateTimeFormatter.ISO_INSTANT);

    private final java.time.format.DateTimeFormatter formatter;

    private DateTimeFormatter(java.time.format.DateTimeFormatter formatter) {
        this.formatter = formatter;
    }

    public String format(TemporalAccessor temporal) {
        return formatter.format(java.time.Instant.ofEpochSecond(
                temporal.getLong(ChronoField.INSTANT_SECONDS), temporal.getLong(ChronoField.NANO_OF_SECOND)));
    }
}
