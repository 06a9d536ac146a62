/*
 * Produces an updated copy of a DecksResponse for one deck id. Variant 0 appends a new custom deck
 * with the trimmed name, and any other variant renames each deck whose id matches.
 */
package unnamed

import java.util.ArrayList
import net.zallator.app.data.Deck
import net.zallator.app.data.DecksResponse

class DeckListUpdater(
    val deckId: String,
    val name: String,
    val variant: Byte,
) : (Any?) -> Any? {

    override fun invoke(o: Any?): Any? {
        when (variant.toInt()) {
            0 -> {
                val response = o as DecksResponse
                val decks = response.decks
                val s = TextOps.trim(name).toString()
                return response.copy(
                    decks = ListUtils.plus(decks, Deck(deckId, s, "custom", true)),
                )
            }

            else -> {
                val response = o as DecksResponse
                val decks = response.decks
                // Decks keep their original order. Every deck with a matching id gets a renamed
                // copy, and when nothing matches the list keeps the same contents.
                val capacity = CollectionsKt.collectionSizeOrDefault(decks, 10)
                val list = ArrayList<Deck>(capacity)
                for (deck0 in decks) {
                    var deck = deck0
                    if (Checks.areEqual(deck.id, deckId)) {
                        deck = deck.copy(name = TextOps.trim(name).toString())
                    }
                    list.add(deck)
                }

                return response.copy(decks = list)
            }
        }
    }
}
