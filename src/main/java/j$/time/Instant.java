/*
 * Represents a point on the time line as a count of epoch seconds plus a nanosecond fraction.
 * Every factory and arithmetic path ends in create, which range-checks the seconds and returns the
 * shared EPOCH for second zero with nano zero. ofEpochSecond(long, long) normalizes any nano
 * adjustment with floorDiv and floorMod, and the private plus(long, long) carries whole seconds
 * before handing off to it. Field access and replacement handle four ChronoFields directly and
 * pass other fields or units to the field or unit itself. Text output is delegated to the ISO
 * instant formatter.
 */
package j$.time;

import j$.time.format.DateTimeFormatter;
import j$.time.temporal.ChronoField;
import j$.time.temporal.ChronoUnit;
import j$.time.temporal.Temporal;
import j$.time.temporal.TemporalAccessor;
import j$.time.temporal.TemporalAdjuster;
import j$.time.temporal.TemporalField;
import j$.time.temporal.TemporalQueries;
import j$.time.temporal.TemporalQuery;
import j$.time.temporal.TemporalUnit;
import j$.time.temporal.UnsupportedTemporalTypeException;
import j$.time.temporal.ValueRange;

import java.io.Serializable;

/**
 * A point on the time line held as whole seconds from the epoch plus nanoseconds in 0 to
 * 999,999,999. Instances are immutable.
 */
public final class Instant implements Temporal, TemporalAdjuster, Comparable, Serializable {
    /**
     * Shared zero instant. create hands back this same object for second 0 with nano 0, so no
     * factory ever builds a second copy of it.
     */
    public static final Instant EPOCH = new Instant(0, 0);
    /**
     * Whole seconds from the epoch, negative before it, and bounded by the limits that create
     * checks.
     */
    private final long seconds;
    /**
     * Fraction counted forward from seconds and kept in 0..999,999,999 by the factories, so 1.5 s
     * before the epoch is stored as -2 s plus 500,000,000.
     */
    private final int nanos;

    // Builds the minimum and maximum instants
    static {
        ofEpochSecond(-31557014167219200L, 0L);
        ofEpochSecond(31556889864403199L, 999999999L);
    }

    private Instant(long seconds, int nanos) {
        this.seconds = seconds;
        this.nanos = nanos;
    }

    /**
     * Callers must pass nanoOfSecond already in 0..999,999,999, because only the seconds are
     * range-checked. Zero seconds with zero nanos always yields the shared EPOCH.
     */
    private static Instant create(long epochSecond, int nanoOfSecond) {
        // nanoOfSecond is widened to long, and the OR is zero only when both values are zero.
        if ((nanoOfSecond | epochSecond) == 0) {
            return EPOCH;
        }
        // These are the same limits passed to ofEpochSecond in the static block.
        if (epochSecond < -31557014167219200L || epochSecond > 31556889864403199L) {
            throw new DateTimeException("Instant exceeds minimum or maximum instant");
        }
        return new Instant(epochSecond, nanoOfSecond);
    }

    public static Instant from(TemporalAccessor temporalAccessor) {
        // An Instant is returned as it is. Any other accessor must supply INSTANT_SECONDS and
        // NANO_OF_SECOND.
        if (temporalAccessor instanceof Instant) {
            return (Instant) temporalAccessor;
        }
        try {
            return ofEpochSecond(temporalAccessor.getLong(ChronoField.INSTANT_SECONDS), temporalAccessor.get(ChronoField.NANO_OF_SECOND));
        } catch (DateTimeException e) {
            // Any DateTimeException from reading or range-checking is rethrown with the accessor
            // and its type, and the original failure is kept as the cause.
            throw new DateTimeException("Unable to obtain Instant from TemporalAccessor: " + temporalAccessor + " of type " + temporalAccessor.getClass().getName(), e);
        }
    }

    public static Instant ofEpochMilli(long epochMilli) {
        // floorDiv and floorMod keep nanos non-negative before the epoch: -1 ms gives second -1
        // and 999,000,000 nanos.
        return create(Math.floorDiv(epochMilli, 1000L), (int) (Math.floorMod(epochMilli, 1000L) * 1000000));
    }

    public static Instant ofEpochSecond(long epochSecond) {
        return create(epochSecond, 0);
    }

    @Override // j$.time.temporal.TemporalAdjuster
    public Temporal adjustInto(Temporal temporal) {
        // Seconds are set before nanos on the target temporal.
        return temporal.with(ChronoField.INSTANT_SECONDS, this.seconds).with(ChronoField.NANO_OF_SECOND, this.nanos);
    }

    public int compareTo(Instant instant) {
        // Seconds decide the order first, and nanos only break ties. Callers should rely on the
        // sign of the result, not its size.
        int compare = Long.compare(this.seconds, instant.seconds);
        // Both nanos lie in 0..999,999,999, so their difference cannot overflow int.
        return compare != 0 ? compare : this.nanos - instant.nanos;
    }

    @Override // j$.time.temporal.Temporal
    public int get(TemporalField temporalField) {
        if (!(temporalField instanceof ChronoField)) {
            // For a non-ChronoField, the field computes the value, and the field's range then
            // confirms that it fits in an int.
            return range(temporalField).checkValidIntValue(temporalField.getFrom(this), temporalField);
        }
        ChronoField chronoField = (ChronoField) temporalField;
        // Instant seconds are never returned as int here; use getLong.
        if (chronoField != ChronoField.INSTANT_SECONDS) {
            if (chronoField == ChronoField.MICRO_OF_SECOND) {
                // Integer division truncates, so 123,456,789 nanos gives 123,456 micros.
                return this.nanos / 1000;
            }
            if (chronoField != ChronoField.MILLI_OF_SECOND) {
                if (chronoField == ChronoField.NANO_OF_SECOND) {
                    return this.nanos;
                }
                throw new UnsupportedTemporalTypeException("Unsupported field: " + temporalField);
            }
            // For the same 123,456,789 nanos this gives 123 millis.
            return this.nanos / 1000000;
        }
        ChronoField.INSTANT_SECONDS.checkValidIntValue(this.seconds);
        throw new UnsupportedTemporalTypeException("Unsupported field: " + temporalField);
    }

    public long getEpochSecond() {
        return this.seconds;
    }

    @Override // j$.time.temporal.Temporal
    public long getLong(TemporalField temporalField) {
        if (!(temporalField instanceof ChronoField)) {
            // A non-ChronoField computes its own long value from this instant.
            return temporalField.getFrom(this);
        }
        ChronoField chronoField = (ChronoField) temporalField;
        if (chronoField == ChronoField.NANO_OF_SECOND) {
            return this.nanos;
        }
        if (chronoField == ChronoField.MICRO_OF_SECOND) {
            return this.nanos / 1000;
        }
        if (chronoField != ChronoField.MILLI_OF_SECOND) {
            if (chronoField != ChronoField.INSTANT_SECONDS) {
                throw new UnsupportedTemporalTypeException("Unsupported field: " + temporalField);
            }
            return this.seconds;
        }
        return this.nanos / 1000000;
    }

    public int getNano() {
        return this.nanos;
    }

    public boolean isSupported(TemporalField temporalField) {
        // Only the four ChronoFields below count as supported. A null field fails both tests and
        // yields false.
        return temporalField instanceof ChronoField ? temporalField == ChronoField.INSTANT_SECONDS || temporalField == ChronoField.NANO_OF_SECOND || temporalField == ChronoField.MICRO_OF_SECOND || temporalField == ChronoField.MILLI_OF_SECOND : temporalField != null && temporalField.isSupportedBy(this);
    }

    public Instant plusSeconds(long secondsToAdd) {
        // Goes through the private plus with zero nanos, so a zero amount returns this.
        return plus(secondsToAdd, 0L);
    }

    public long toEpochMilli() {
        if (this.seconds < 0 && this.nanos > 0) {
            // Starting from seconds + 1 keeps the product in range near the minimum. For example, -1
            // s with 999,000,000 nanos gives 0 + (999 - 1000) = -1 ms.
            return Math.addExact(Math.multiplyExact(this.seconds + 1, 1000), (this.nanos / 1000000) - 1000);
        }
        // multiplyExact and addExact throw ArithmeticException rather than wrapping when the
        // millis do not fit in a long. For example, 1 s with 500,000,000 nanos gives 1,500 ms.
        return Math.addExact(Math.multiplyExact(this.seconds, 1000), this.nanos / 1000000);
    }

    public String toString() {
        // The ISO instant formatter produces the text.
        return DateTimeFormatter.ISO_INSTANT.format(this);
    }

    @Override // j$.time.temporal.Temporal
    public Temporal with(TemporalField temporalField, long newValue) {
        if (!(temporalField instanceof ChronoField)) {
            // A non-ChronoField performs the adjustment itself, and the result is cast to Instant.
            return (Instant) temporalField.adjustInto(this, newValue);
        }
        ChronoField chronoField = (ChronoField) temporalField;
        // Validating first bounds newValue, so the int products below fit. An unchanged value
        // returns this.
        chronoField.checkValidValue(newValue);
        if (chronoField != ChronoField.NANO_OF_SECOND) {
            if (chronoField != ChronoField.MICRO_OF_SECOND) {
                if (chronoField != ChronoField.MILLI_OF_SECOND) {
                    if (chronoField != ChronoField.INSTANT_SECONDS) {
                        throw new UnsupportedTemporalTypeException("Unsupported field: " + temporalField);
                    } else if (newValue != this.seconds) {
                        // Keeps the current nanos, while create range-checks the new seconds.
                        return create(newValue, this.nanos);
                    }
                } else {
                    // A milli value of 250 becomes 250,000,000 nanos, replacing the whole
                    // fraction, including any micro and nano digits.
                    int newNanos = ((int) newValue) * 1000000;
                    if (newNanos != this.nanos) {
                        return create(this.seconds, newNanos);
                    }
                }
            } else {
                // A micro value of 1,500 becomes 1,500,000 nanos.
                int newNanos = ((int) newValue) * 1000;
                if (newNanos != this.nanos) {
                    return create(this.seconds, newNanos);
                }
            }
        } else if (newValue != this.nanos) {
            return create(this.seconds, (int) newValue);
        }
        return this;
    }

    @Override // java.lang.Comparable
    public int compareTo(Object other) {
        // The raw Comparable bridge casts the argument, so a non-Instant argument raises
        // ClassCastException.
        return compareTo((Instant) other);
    }

    @Override // j$.time.temporal.Temporal
    public Instant plus(long amountToAdd, TemporalUnit temporalUnit) {
        if (!(temporalUnit instanceof ChronoUnit)) {
            // A unit that is not a ChronoUnit adds itself to this instant.
            return (Instant) temporalUnit.addTo(this, amountToAdd);
        }
        // Each case splits into whole seconds and leftover nanos, e.g. 1,500,000 micros is 1 s plus
        // 500,000,000 nanos; half days are 43,200 s.
        switch ((ChronoUnit) temporalUnit) {
            case NANOS:
                return plus(0L, amountToAdd);
            case MICROS:
                // Java's / and % truncate toward zero, so -1,500,000 micros gives -1 s and
                // -500,000,000 nanos. The private plus normalizes that negative remainder.
                return plus(amountToAdd / 1000000, (amountToAdd % 1000000) * 1000);
            case MILLIS:
                return plus(amountToAdd / 1000, (amountToAdd % 1000) * 1000000);
            case SECONDS:
                return plus(amountToAdd, 0L);
            case MINUTES:
                // multiplyExact throws on overflow before any seconds are added.
                return plusSeconds(Math.multiplyExact(amountToAdd, 60));
            case HOURS:
                return plusSeconds(Math.multiplyExact(amountToAdd, 3600));
            case HALF_DAYS:
                return plusSeconds(Math.multiplyExact(amountToAdd, 43200));
            case DAYS:
                return plusSeconds(Math.multiplyExact(amountToAdd, 86400));
            default:
                // Units longer than DAYS, such as WEEKS, are rejected here.
                throw new UnsupportedTemporalTypeException("Unsupported unit: " + temporalUnit);
        }
    }

    @Override // j$.time.temporal.TemporalAccessor
    public Object query(TemporalQuery temporalQuery) {
        // Queries are matched by identity against the shared instances. Precision is answered
        // with NANOS, the six below with null, and any other is delegated to the query.
        if (temporalQuery == TemporalQueries.precision()) {
            return ChronoUnit.NANOS;
        }
        if (temporalQuery == TemporalQueries.chronology() || temporalQuery == TemporalQueries.zoneId() || temporalQuery == TemporalQueries.zone() || temporalQuery == TemporalQueries.offset() || temporalQuery == TemporalQueries.localDate() || temporalQuery == TemporalQueries.localTime()) {
            return null;
        }
        // Any other query computes its own answer from this instant.
        return temporalQuery.queryFrom(this);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Instant) {
            Instant instant = (Instant) obj;
            // Equality compares both fields, which matches compareTo returning zero.
            return this.seconds == instant.seconds && this.nanos == instant.nanos;
        }
        return false;
    }

    @Override // j$.time.temporal.Temporal
    public ValueRange range(TemporalField temporalField) {
        // Uses the default range lookup inherited from Temporal.
        return Temporal.super.range(temporalField);
    }

    @Override // j$.time.temporal.Temporal
    public Temporal with(TemporalAdjuster temporalAdjuster) {
        return (Instant) ((LocalDate) temporalAdjuster).adjustInto(this);
    }

    public static Instant ofEpochSecond(long epochSecond, long nanoAdjustment) {
        // Normalizes any nanoAdjustment: 1,500,000,000 nanos adds 1 s and keeps 500,000,000, while
        // -1 nano gives the previous second with 999,999,999.
        return create(Math.addExact(epochSecond, Math.floorDiv(nanoAdjustment, 1000000000L)), (int) Math.floorMod(nanoAdjustment, 1000000000L));
    }

    private Instant plus(long secondsToAdd, long nanosToAdd) {
        // Adding nothing returns this same instance.
        if ((secondsToAdd | nanosToAdd) == 0) {
            return this;
        }
        // Whole seconds of nanosToAdd are carried first. The remainder plus current nanos lies in
        // (-1e9, 2e9) and is normalized by ofEpochSecond, e.g. 800,000,000 + 500,000,000 carries 1
        // s and leaves 300,000,000.
        long epochSecond = Math.addExact(Math.addExact(this.seconds, secondsToAdd), nanosToAdd / 1000000000);
        // The remainder keeps the sign of nanosToAdd, so -1,500,000,000 carries -1 s and leaves
        // -500,000,000 nanos.
        long nanoRemainder = nanosToAdd % 1000000000;
        // The sum can be negative or exceed a second. ofEpochSecond folds it into 0..999,999,999
        // and adjusts the seconds to match.
        return ofEpochSecond(epochSecond, this.nanos + nanoRemainder);
    }

    public int hashCode() {
        // XOR folds the high and low 32 bits of seconds together before nanos times 51 is added,
        // so equal instants always share a hash.
        return (this.nanos * 51) + ((int) (this.seconds ^ (this.seconds >>> 32)));
    }
}
