package unnamed;

/** DEFAULT is the composable block Defaults3 wraps; its body is in no source, so it draws nothing. */
public final class ShapeFactory {
    public static final mq0 DEFAULT = (composer, changed) -> sa3.a;
}
