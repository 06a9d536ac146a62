package unnamed

/**
 * The cards of one deck (listId) as the card list and its delete action read them; DeckViewModel
 * is the one class under this name.
 */
abstract class CardListModel(
    @JvmField val repository: OfflineRepository,
    @JvmField val listId: String,
) : md3() {
    /** The deck's cards loaded so far, page after page. */
    @JvmField val cards = yu2()
    /** The deck's total number of cards as the server counts them. */
    @JvmField val cardCount: b12 = aa1.q(0)
    @JvmField val errorMessage: b12 = aa1.q(null)
}
