/*
 * Exposes a bh as both g93 and gw2: c returns its j flag and getValue returns the value held in
 * its i field.
 */
package unnamed;

public final class StateValueAdapter implements g93, gw2 {
    public final bh state;

    public StateValueAdapter(bh state) {
        this.state = state;
    }

    @Override
    public final boolean c() {
        return this.state.j;
    }

    @Override
    public final Object getValue() {
        return this.state.i.getValue();
    }
}
