package unnamed;

/** kotlin.jvm.functions.Function0 under another name: Function0 (and so Action, xp0) extends it. */
public interface ValueSupplier extends kotlin.jvm.functions.Function0<Object> {
}
