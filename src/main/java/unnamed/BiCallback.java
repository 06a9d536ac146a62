package unnamed;

/** kotlin.jvm.functions.Function2 under another name. */
public interface BiCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
