/*
 * Stand-in for the desugared java.time copy ("j$") that the checked-in j/Instant.java was built
 * against; no registry serves it. It keeps java.time's names and enum order and hands the work on
 * to java.time.
 */
package j$.time.temporal;

/** One of the shared queries; an accessor answers it by identity. */
public final class _$$Lambda$TemporalQueries$Owblv93rHZCWhOjHyr3l9wRyV6M implements TemporalQuery {
    public static final _$$Lambda$TemporalQueries$Owblv93rHZCWhOjHyr3l9wRyV6M INSTANCE = new _$$Lambda$TemporalQueries$Owblv93rHZCWhOjHyr3l9wRyV6M();

    private _$$Lambda$TemporalQueries$Owblv93rHZCWhOjHyr3l9wRyV6M() {
    }

    @Override
    public Object queryFrom(TemporalAccessor temporal) {
        return temporal.query(INSTANCE);
    }
}
