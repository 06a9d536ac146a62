/*
 * A function object bound to a PlatformTextInputNode. When invoked with a TransformHolder, it
 * reads the node's current ColorValue and passes the holder's matrix to that value's transform.
 * The call is skipped when the value is absent or detached. It returns Unit in every case.
 */
package unnamed;

public final class LocalToScreenFunction extends FunctionBase implements DragCallback {
    public final PlatformTextInputNode node;

    public LocalToScreenFunction(PlatformTextInputNode node) {
        // The base constructor receives arity 1, the owner class, the name "localToScreen" and the
        // signature of the referenced function.
        super(1, PaintFactory.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
        this.node = node;
    }

    @Override
    public final Object invoke(Object p0) {
        TransformHolder transformHolder = (TransformHolder) p0;
        float[] fArr = transformHolder.matrix;
        PlatformTextInputNode platformTextInputNode = this.node;
        ColorValue colorValue = (ColorValue) platformTextInputNode.valueState.getValue();
        if (colorValue != null) {
            // A value that exists but is not attached is treated like no value, so the matrix is
            // left unchanged.
            if (!colorValue.isAttached()) {
                colorValue = null;
            }
            if (colorValue != null) {
                colorValue.transform(fArr);
            }
        }
        return Unit.INSTANCE;
    }
}
