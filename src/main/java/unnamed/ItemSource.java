package unnamed;

/** A coroutine scope (the screens' rememberCoroutineScope value) under another name. */
public interface ItemSource extends kotlinx.coroutines.CoroutineScope {
}
