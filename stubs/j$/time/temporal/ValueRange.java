/*
 * Stand-in for the desugared java.time copy ("j$") that the checked-in j$/time/Instant.java was
 * built against; no registry serves it. It keeps java.time's names and enum order and hands the
 * work on to java.time.
 */
package j$.time.temporal;

import j$.time.DateTimeException;

public final class ValueRange {
    private final java.time.temporal.ValueRange range;

    ValueRange(java.time.temporal.ValueRange range) {
        this.range = range;
    }

    /**
     * Package-private here, but public in java.time's ValueRange.
     */
    long checkValidValue(long value, TemporalField field) {
        if (!range.isValidValue(value)) {
            throw new DateTimeException("Invalid value for " + field + " (valid values " + range + "): " + value);
        }
        return value;
    }

    public int checkValidIntValue(long value, TemporalField field) {
        if (!range.isValidIntValue(value)) {
            throw new DateTimeException("Invalid value for " + field + " (valid values " + range + "): " + value);
        }
        return (int) value;
    }
}
