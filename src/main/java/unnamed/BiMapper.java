package unnamed;

/** kotlin's Function2 under another name (a composable label, a suspend effect block). */
public interface BiMapper extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
