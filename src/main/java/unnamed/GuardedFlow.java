/*
 * Wraps an upstream flow so that each collection gets a va0 collector with its own new cc2 slot,
 * preset to yv1.r.
 */
package unnamed;

public final class GuardedFlow implements sl0 {
    public final sl0 upstream;

    public GuardedFlow(sl0 upstream) {
        this.upstream = upstream;
    }

    @Override
    public final Object a(tl0 collector, b20 continuation) {
        cc2 previous = new cc2();
        previous.f = yv1.r;
        va0 guardedCollector = new va0(this, previous, collector);
        Object result = this.upstream.a(guardedCollector, continuation);
        // Returns COROUTINE_SUSPENDED unchanged and unit otherwise.
        return result == l30.COROUTINE_SUSPENDED ? result : sa3.a;
    }
}
