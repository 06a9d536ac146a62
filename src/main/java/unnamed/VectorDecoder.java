package unnamed;

/**
 * The user's avatar composable: the picture (Coil's AsyncImage) in a circle of the given size. The default mascot
 * a user without a picture gets is not in the sources, so nothing is drawn for them.
 */
public final class VectorDecoder {
    public static void avatar(String image, String userId, float size, boolean round, Composer composer, int changed) {
        // Sizing comes first and the clip after it, so the circle is cut from the sized box.
        AsyncImages.asyncImage(image, null, Dimens.clip(Sizing.size(ModifierCompanion.INSTANCE, size), CommonShapes.CIRCLE), null, composer, 0, 0);
    }
}
