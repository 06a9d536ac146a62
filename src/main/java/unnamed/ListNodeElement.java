package unnamed;

/** A modifier element over ListNode chain nodes (compose-ui's ModifierNodeElement as DeferredToggleElement extends it): makes and updates its node. */
public abstract class ListNodeElement {
    public abstract ListNode create();

    /**
     * Receives a node made by create, which implementations cast back to their own type.
     */
    public abstract void update(ListNode node);
}
