/*
 * Stand-in for the desugared java.time copy ("j$") that the checked-in j$/time/Instant.java was
 * built against; no registry serves it. It keeps java.time's names and enum order and hands the
 * work on to java.time.
 */
package j$.time.temporal;

/** The shared queries; an accessor answers each by identity. */
public final class TemporalQueries {
    private static final TemporalQuery ZONE_ID = temporal -> temporal.query(TemporalQueries.ZONE_ID);
    private static final TemporalQuery CHRONO = temporal -> temporal.query(TemporalQueries.CHRONO);
    private static final TemporalQuery PRECISION = temporal -> temporal.query(TemporalQueries.PRECISION);
    /**
     * Here zone, offset, localDate and localTime just ask the accessor; java.time derives them
     * from its fields.
     */
    private static final TemporalQuery ZONE = temporal -> temporal.query(TemporalQueries.ZONE);
    private static final TemporalQuery OFFSET = temporal -> temporal.query(TemporalQueries.OFFSET);
    private static final TemporalQuery LOCAL_DATE = temporal -> temporal.query(TemporalQueries.LOCAL_DATE);
    private static final TemporalQuery LOCAL_TIME = temporal -> temporal.query(TemporalQueries.LOCAL_TIME);

    private TemporalQueries() {
    }

    public static TemporalQuery zoneId() {
        return ZONE_ID;
    }

    public static TemporalQuery chronology() {
        return CHRONO;
    }

    public static TemporalQuery precision() {
        return PRECISION;
    }

    public static TemporalQuery zone() {
        return ZONE;
    }

    public static TemporalQuery offset() {
        return OFFSET;
    }

    public static TemporalQuery localDate() {
        return LOCAL_DATE;
    }

    public static TemporalQuery localTime() {
        return LOCAL_TIME;
    }
}
