package unnamed;

/** kotlin.coroutines.Continuation under another name (b20's). */
public interface ContinuationRef extends b20 {
}
