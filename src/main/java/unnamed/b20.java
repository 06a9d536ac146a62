package unnamed;

/** kotlin.coroutines.Continuation under another name. */
public interface b20 extends kotlin.coroutines.Continuation<Object> {
}
