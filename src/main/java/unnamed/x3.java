package unnamed;

/** A suspend block on a CoroutineScope (suspend CoroutineScope.() -> Unit) under a recovered name. */
public interface x3 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
