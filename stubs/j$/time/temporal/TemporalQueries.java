/*
 * Stand-in for the desugared java.time copy ("j$") that the checked-in j/Instant.java was built
 * against; no registry serves it. It keeps java.time's names and enum order and hands the work on
 * to java.time.
 */
package j$.time.temporal;

public final class TemporalQueries {
    /** Read by Instant.query to have this class initialised before the shared queries are compared. */
    public static int $r8$clinit;

    private TemporalQueries() {
    }
}
