package unnamed;

/** Room's TransactionElement key (the element a transaction's coroutine context carries). */
public final class TransactionContextElement {
    /**
     * The same key object TransactionElement uses, so context lookups find the transaction's
     * element.
     */
    public static final kotlin.coroutines.CoroutineContext.Key KEY = androidx.room.TransactionElement.Key;
}
