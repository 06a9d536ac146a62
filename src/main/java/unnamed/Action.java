package unnamed;

/** kotlin.jvm.functions.Function0 under another name (the screens' actions: invoke). */
public interface Action extends Function0 {
}
