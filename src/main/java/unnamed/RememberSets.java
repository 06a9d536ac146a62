package unnamed;

import java.util.Set;

/** The remember manager as SlotOp uses it: the values remembered and forgotten in this apply, and forgetting one. */
public abstract class RememberSets {
    /**
     * Neither set is initialized here; both stay null until assigned.
     */
    public Set retained;
    public Set released;

    public abstract void retain(Reference value);
}
