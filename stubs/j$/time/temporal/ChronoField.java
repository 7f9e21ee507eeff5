/*
 * Stand-in for the desugared java.time copy ("j$") that the checked-in j$/time/Instant.java was
 * built against; no registry serves it. It keeps java.time's names and enum order and hands the
 * work on to java.time.
 */
package j$.time.temporal;

import j$.time.DateTimeException;

/** Same constants in the same order as java.time.temporal.ChronoField. */
public enum ChronoField implements TemporalField {
    NANO_OF_SECOND, NANO_OF_DAY, MICRO_OF_SECOND, MICRO_OF_DAY, MILLI_OF_SECOND, MILLI_OF_DAY,
    SECOND_OF_MINUTE, SECOND_OF_DAY, MINUTE_OF_HOUR, MINUTE_OF_DAY, HOUR_OF_AMPM, CLOCK_HOUR_OF_AMPM,
    HOUR_OF_DAY, CLOCK_HOUR_OF_DAY, AMPM_OF_DAY, DAY_OF_WEEK, ALIGNED_DAY_OF_WEEK_IN_MONTH,
    ALIGNED_DAY_OF_WEEK_IN_YEAR, DAY_OF_MONTH, DAY_OF_YEAR, EPOCH_DAY, ALIGNED_WEEK_OF_MONTH,
    ALIGNED_WEEK_OF_YEAR, MONTH_OF_YEAR, PROLEPTIC_MONTH, YEAR_OF_ERA, YEAR, ERA, INSTANT_SECONDS,
    OFFSET_SECONDS;

    private java.time.temporal.ChronoField field() {
        return java.time.temporal.ChronoField.valueOf(name());
    }

    public ValueRange range() {
        return new ValueRange(field().range());
    }

    public long checkValidValue(long value) {
        return range().checkValidValue(value, this);
    }

    public int checkValidIntValue(long value) {
        return range().checkValidIntValue(value, this);
    }

    @Override
    public long getFrom(TemporalAccessor temporal) {
        return temporal.getLong(this);
    }

    @Override
    public boolean isSupportedBy(TemporalAccessor temporal) {
        return temporal.isSupported(this);
    }

    @Override
    public Temporal adjustInto(Temporal temporal, long newValue) {
        return temporal.with(this, newValue);
    }

    @Override
    public String toString() {
        return field().toString();
    }
}
