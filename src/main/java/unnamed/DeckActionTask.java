/*
 * Defers handing one deck to the mapper's accept until invoke is called. Every action value (0
 * through 3 and any other) takes the same path: the deck goes to accept and Unit is returned.
 */
package unnamed;

import net.zallator.app.data.Deck;

public final class DeckActionTask implements ValueSupplier {
	public final byte action;
	public final Mapper deckRepository;
	public final Deck deck;

	public DeckActionTask(Mapper deckRepository, Deck deck, byte action) {
		this.action = action;
		this.deckRepository = deckRepository;
		this.deck = deck;
	}

	@Override
	public final Object invoke() {
		byte action = this.action;
		Unit unit = Unit.INSTANCE;
		Deck deck = this.deck;
		Mapper deckRepository = this.deckRepository;
		switch (action) {
			case 0: {
				deckRepository.accept(deck);
				return unit;
			}

			case 1: {
				deckRepository.accept(deck);
				return unit;
			}

			case 2: {
				deckRepository.accept(deck);
				return unit;
			}

			default: {
				deckRepository.accept(deck);
				return unit;
			}
		}
	}
}
