package unnamed;

/** The real kotlin.jvm.internal.Reflection (getOrCreateKotlinClass, ...) under another name. */
public final class Reflection extends kotlin.jvm.internal.Reflection {
}
