package unnamed;

/** material3's SnackbarTokens heights (dp), read from the real tokens. */
public final class SnackbarTokens {
    /**
     * The getter is looked up by its JVM name, which carries a suffix because it returns Dp. The
     * result is the height in dp.
     */
    public static final float singleLineContainerHeight = (Float) KotlinCalls.callOn(androidx.compose.material3.tokens.SnackbarTokens.INSTANCE, "getSingleLineContainerHeight-D9Ej5fM");
    public static final float twoLinesContainerHeight = (Float) KotlinCalls.callOn(androidx.compose.material3.tokens.SnackbarTokens.INSTANCE, "getTwoLinesContainerHeight-D9Ej5fM");
}
