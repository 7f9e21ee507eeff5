/*
 * Stand-in for the desugared java.time copy ("j$") that the checked-in j$/time/Instant.java was
 * built against; no registry serves it. It keeps java.time's names and enum order and hands the
 * work on to java.time.
 */
package j$.time.temporal;

/**
 * Non-generic here, unlike java.time's TemporalQuery<R>, which returns R.
 */
public interface TemporalQuery {
    Object queryFrom(TemporalAccessor temporal);
}
