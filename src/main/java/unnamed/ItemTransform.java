package unnamed;

/** A joinToString transform; kind 10 (LayoutUtil's) turns every line into foundation's EmptyTextReplacement, "H" ten times (LayoutUtil.marker). */
public final class ItemTransform implements kotlin.jvm.functions.Function1 {
    public final byte kind;

    public ItemTransform(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return StringUtil.repeat(10, "H");
    }
}
