/*
 * Stand-in for the desugared java.time copy ("j$") that the checked-in j/Instant.java was built
 * against; no registry serves it. It keeps java.time's names and enum order and hands the work on
 * to java.time.
 */
package j$.time.temporal;

/** One of the shared queries; an accessor answers it by identity. */
public final class _$$Lambda$TemporalQueries$70UJ_gKZVmUJD0zn63N5L4figc0 implements TemporalQuery {
    public static final _$$Lambda$TemporalQueries$70UJ_gKZVmUJD0zn63N5L4figc0 INSTANCE = new _$$Lambda$TemporalQueries$70UJ_gKZVmUJD0zn63N5L4figc0();

    private _$$Lambda$TemporalQueries$70UJ_gKZVmUJD0zn63N5L4figc0() {
    }

    @Override
    public Object queryFrom(TemporalAccessor temporal) {
        return temporal.query(INSTANCE);
    }
}
