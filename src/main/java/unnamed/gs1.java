package unnamed;

import androidx.compose.ui.node.NodeCoordinator;

/**
 * Compose's layout coordinates of a node under an obfuscated name: compose-ui's NodeCoordinator, as
 * its draw block (ComposeBlockLambda kind 23) reads and writes it. The real coordinator keeps that
 * state in private fields, reached here by reflection: z its layout node, U/T the canvas and parent
 * layer the draw block hands on, X lastLayerDrawingWasSkipped, a0 onCommitAffectingLayer.
 */
public interface gs1 {
    /**
     * Read as a static field, so the target is null; this runs when the interface initializes.
     */
    ComposeBlockJoins.od1 a0 = new ComposeBlockJoins.od1((kotlin.jvm.functions.Function1) Fields.get(null, "onCommitAffectingLayer"));

    NodeCoordinator coordinator();

    default n81 z() {
        return new n81(coordinator().getLayoutNode());
    }

    default void U(ComposeBlockJoins.ir canvas) {
        Fields.set(coordinator(), "drawBlockCanvas", canvas.real);
    }

    default void T(ComposeBlockJoins.gs0 layer) {
        // A null layer clears the field; any other layer is unwrapped first.
        Fields.set(coordinator(), "drawBlockParentLayer", layer == null ? null : layer.real);
    }

    default void X(boolean skipped) {
        Fields.set(coordinator(), "lastLayerDrawingWasSkipped", skipped);
    }

    /** NodeCoordinator's private fields. */
    final class Fields {
        private Fields() {
        }

        static Object get(Object target, String name) {
            try {
                return field(name).get(target);
            } catch (ReflectiveOperationException e) {
                // Reflection failures become IllegalStateException; there is no fallback.
                throw new IllegalStateException(e);
            }
        }

        static void set(Object target, String name, Object value) {
            try {
                field(name).set(target, value);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }

        private static java.lang.reflect.Field field(String name) throws NoSuchFieldException {
            // Looked up on NodeCoordinator itself, so fields declared only in subclasses are not
            // found.
            java.lang.reflect.Field field = NodeCoordinator.class.getDeclaredField(name);
            // Needed for private fields; the lookup repeats on every access.
            field.setAccessible(true);
            return field;
        }
    }
}
