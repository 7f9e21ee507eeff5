/*
 * Stand-in for the desugared java.time copy ("j$") that the checked-in j/Instant.java was built
 * against; no registry serves it. It keeps java.time's names and enum order and hands the work on
 * to java.time.
 */
package j$.time.temporal;

/** One of the shared queries; an accessor answers it by identity. */
public final class _$$Lambda$TemporalQueries$j5Q0_wjZRU0R6ytKRwFaU7380LE implements TemporalQuery {
    public static final _$$Lambda$TemporalQueries$j5Q0_wjZRU0R6ytKRwFaU7380LE INSTANCE = new _$$Lambda$TemporalQueries$j5Q0_wjZRU0R6ytKRwFaU7380LE();

    private _$$Lambda$TemporalQueries$j5Q0_wjZRU0R6ytKRwFaU7380LE() {
    }

    @Override
    public Object queryFrom(TemporalAccessor temporal) {
        return temporal.query(INSTANCE);
    }
}
