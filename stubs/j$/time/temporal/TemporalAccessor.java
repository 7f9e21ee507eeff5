/*
 * Stand-in for the desugared java.time copy ("j$") that the checked-in j$/time/Instant.java was
 * built against; no registry serves it. It keeps java.time's names and enum order and hands the
 * work on to java.time.
 */
package j$.time.temporal;

public interface TemporalAccessor {
    boolean isSupported(TemporalField field);

    /** The default range of a field: its own range where the accessor supports it. */
    default ValueRange range(TemporalField field) {
        if (field instanceof ChronoField && isSupported(field)) {
            return ((ChronoField) field).range();
        }
        throw new UnsupportedTemporalTypeException("Unsupported field: " + field);
    }

    int get(TemporalField field);

    long getLong(TemporalField field);

    Object query(TemporalQuery query);
}
