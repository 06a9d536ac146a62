package unnamed;

/** The alignment of Arrangement.spacedBy under another name (see AlignmentLambda; kind 1 is Alignment.Start). */
public final class SpacedAlignment implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final AlignmentLambda real;

    public SpacedAlignment(byte kind) {
        this.real = new AlignmentLambda(kind);
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        // Forwards unchanged; the kind chosen at construction decides the alignment inside
        // AlignmentLambda.
        return real.invoke(size, layoutDirection);
    }
}
