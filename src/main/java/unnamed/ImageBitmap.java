package unnamed;

/** Compose's (Android) ImageBitmap under a recovered name: the platform bitmap; real() is the real ImageBitmap over it. */
public final class ImageBitmap {
    public final android.graphics.Bitmap bitmap;

    public ImageBitmap(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public androidx.compose.ui.graphics.ImageBitmap real() {
        // bitmap is final, so every call converts the same platform bitmap.
        return androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
    }
}
