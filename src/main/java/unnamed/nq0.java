package unnamed;

/** Function3 under an obfuscated name: g is its invoke. */
public interface nq0 extends Function3 {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        // Routes the Function3 call to g, so implementers only write g.
        return g(p1, p2, p3);
    }
}
