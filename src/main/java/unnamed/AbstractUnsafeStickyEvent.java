package unnamed;

/** kotlinx.coroutines' launch under another recovered name: CoroutineBuilders carries it. */
public class AbstractUnsafeStickyEvent extends CoroutineBuilders {
}
