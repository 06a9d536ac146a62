package unnamed;

/** kotlinx.coroutines.CoroutineScope under another obfuscated name (the scope CoroutineScope(context) makes, see bj1.i). */
public interface a20 extends k30 {
}
