/*
 * Stand-in for the desugared java.time copy ("j$") that the checked-in j/Instant.java was built
 * against; no registry serves it. It keeps java.time's names and enum order and hands the work on
 * to java.time.
 */
package j$.time.temporal;

/** One of the shared queries; an accessor answers it by identity. */
public final class _$$Lambda$TemporalQueries$3N6L9QvDdFAqwaVrn_aaS7xD5Pc implements TemporalQuery {
    public static final _$$Lambda$TemporalQueries$3N6L9QvDdFAqwaVrn_aaS7xD5Pc INSTANCE = new _$$Lambda$TemporalQueries$3N6L9QvDdFAqwaVrn_aaS7xD5Pc();

    private _$$Lambda$TemporalQueries$3N6L9QvDdFAqwaVrn_aaS7xD5Pc() {
    }

    @Override
    public Object queryFrom(TemporalAccessor temporal) {
        return temporal.query(INSTANCE);
    }
}
