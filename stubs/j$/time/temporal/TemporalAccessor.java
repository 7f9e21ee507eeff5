/*
 * Stand-in for the desugared java.time copy ("j$") that the checked-in j/Instant.java was built
 * against; no registry serves it. It keeps java.time's names and enum order and hands the work on
 * to java.time.
 */
package j$.time.temporal;

public interface TemporalAccessor {
    boolean isSupported(TemporalField field);

    ValueRange range(TemporalField field);

    int get(TemporalField field);

    long getLong(TemporalField field);

    Object query(TemporalQuery query);
}
