package unnamed;

/** A Row's content, (RowScope, composer, changed) -> Unit, under another name. */
public interface RowContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
