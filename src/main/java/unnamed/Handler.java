package unnamed;

/** The measure policy ComposeLambda kind 5 hands its lazy layout (see LazyLayouts). */
public interface Handler extends kotlin.jvm.functions.Function2 {
}
