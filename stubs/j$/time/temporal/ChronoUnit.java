/*
 * Stand-in for the desugared java.time copy ("j$") that the checked-in j$/time/Instant.java was
 * built against; no registry serves it. It keeps java.time's names and enum order and hands the
 * work on to java.time.
 */
package j$.time.temporal;

/** Same constants in the same order as java.time.temporal.ChronoUnit. */
public enum ChronoUnit implements TemporalUnit {
    NANOS, MICROS, MILLIS, SECONDS, MINUTES, HOURS, HALF_DAYS, DAYS, WEEKS, MONTHS, YEARS, DECADES,
    CENTURIES, MILLENNIA, ERAS, FOREVER;

    @Override
    public Temporal addTo(Temporal temporal, long amount) {
        return temporal.plus(amount, this);
    }

    @Override
    public String toString() {
        return java.time.temporal.ChronoUnit.valueOf(name()).toString();
    }
}
