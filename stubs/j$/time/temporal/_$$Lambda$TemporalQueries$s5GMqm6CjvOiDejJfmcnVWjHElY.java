/*
 * Stand-in for the desugared java.time copy ("j$") that the checked-in j/Instant.java was built
 * against; no registry serves it. It keeps java.time's names and enum order and hands the work on
 * to java.time.
 */
package j$.time.temporal;

/** One of the shared queries; an accessor answers it by identity. */
public final class _$$Lambda$TemporalQueries$s5GMqm6CjvOiDejJfmcnVWjHElY implements TemporalQuery {
    public static final _$$Lambda$TemporalQueries$s5GMqm6CjvOiDejJfmcnVWjHElY INSTANCE = new _$$Lambda$TemporalQueries$s5GMqm6CjvOiDejJfmcnVWjHElY();

    private _$$Lambda$TemporalQueries$s5GMqm6CjvOiDejJfmcnVWjHElY() {
    }

    @Override
    public Object queryFrom(TemporalAccessor temporal) {
        return temporal.query(INSTANCE);
    }
}
