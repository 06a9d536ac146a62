package unnamed;

/** What ComposeContentLambda kind 3 is handed besides its label (it only checks it is there); no source shows more. */
public interface PrefetchHelper {
}
