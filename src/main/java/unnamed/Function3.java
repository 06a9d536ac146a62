package unnamed;

/** kotlin.jvm.functions.Function3 under another name. */
public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
