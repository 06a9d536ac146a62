/*
 * Has no fields, so every instance equals every other. The hash is fixed, built from 0 and
 * Long.MAX_VALUE, and toString joins one description entry inside the WhileSubscribed label.
 */
package unnamed;

public final class WhileSubscribedStrategy {
	@Override
	public final boolean equals(Object other) {
		return other instanceof WhileSubscribedStrategy;
	}

	@Override
	public final int hashCode() {
		return Long.hashCode(0L) * 31
					 + Long.hashCode(Long.MAX_VALUE);
	}

	@Override
	public final String toString() {
		String joined = ListUtils.joinToString(CoroutineBuilders.listOfOne(new DescriptionEntry(2)), null, null, null, null, 63);
		return "SharingStarted.WhileSubscribed(" + joined + ")";
	}
}
