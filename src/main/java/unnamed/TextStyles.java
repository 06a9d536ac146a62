package unnamed;

public final class TextStyles {
    /** TextFieldDefaults.colors(). */
    public static androidx.compose.material3.TextFieldColors fieldColors(Composer composer) {
        return androidx.compose.material3.TextFieldDefaults.INSTANCE.colors(composer.real, 0);
    }
}
