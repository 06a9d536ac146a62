package unnamed;

/**
 * Creates and refreshes a ClickableNode from a value supplier and an interaction state. Equality
 * compares the state by value and the owner by identity, so a new but equal supplier instance
 * still counts as a change.
 */
final class DeferredToggleElement extends ListNodeElement {
	public final InteractionState state;
	public final ValueSupplier owner;

	public DeferredToggleElement(ValueSupplier owner, InteractionState state) {
		this.state = state;
		this.owner = owner;
	}

	@Override
	public final ListNode create() {
		return new ClickableNode(this.owner, this.state);
	}

	@Override
	public final void update(ListNode node) {
		ClickableNode node2 = (ClickableNode) node;
		node2.getClass();
		// Captured before update runs, so the off-and-on toggle depends on the node's state as it
		// was before this update.
		boolean inactive = !node2.active;
		node2.update(this.state, null, false, true, null, null, owner);
		// an inactive node is switched off and on again after the update
		if (inactive) {
			node2.setActive(false);
			node2.setActive(true);
		}
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (other != null) {
			Class<?> otherClass = other.getClass();
			if (DeferredToggleElement.class == otherClass) {
				DeferredToggleElement other2 = (DeferredToggleElement) other;
				if (Intrinsics.areEqual(this.state, other2.state) && this.owner == other2.owner) {
					return true;
				}
			}
		}

		return false;
	}

	@Override
	public final int hashCode() {
		InteractionState state = this.state;
		// The state hash times 961 (31 squared) is mixed with 31 and false, then with 29791 (31
		// cubed) and true. The owner hash is added and the sum is scaled by 923521 (31 to the
		// fourth). Only state and owner vary, matching equals.
		int hash = HashUtils.combine(HashUtils.combine((state != null ? state.hashCode() : 0) * 961, 31, false), 29791, true);
		int mixed = (owner.hashCode() + hash) * 923521;
		return Boolean.hashCode(true) + mixed;
	}
}
