/*
 * Stand-in for the desugared java.time copy ("j$") that the checked-in j/Instant.java was built
 * against; no registry serves it. It keeps java.time's names and enum order and hands the work on
 * to java.time.
 */
package j$.time.temporal;

/** One of the shared queries; an accessor answers it by identity. */
public final class _$$Lambda$TemporalQueries$C5r2E2W4dAl2dfY1EtDAB20mNJc implements TemporalQuery {
    public static final _$$Lambda$TemporalQueries$C5r2E2W4dAl2dfY1EtDAB20mNJc INSTANCE = new _$$Lambda$TemporalQueries$C5r2E2W4dAl2dfY1EtDAB20mNJc();

    private _$$Lambda$TemporalQueries$C5r2E2W4dAl2dfY1EtDAB20mNJc() {
    }

    @Override
    public Object queryFrom(TemporalAccessor temporal) {
        return temporal.query(INSTANCE);
    }
}
