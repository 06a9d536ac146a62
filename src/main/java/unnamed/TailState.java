/*
 * A modifier node that only records whether it is active, and prints as <tail>.
 */
package unnamed;

public final class TailState extends ModifierNode {
    public boolean active;

    @Override
    public final void markActive() {
        active = true;
    }

    @Override
    public final void markInactive() {
        active = false;
    }

    @Override
    public final String toString() {
        return "<tail>";
    }
}
