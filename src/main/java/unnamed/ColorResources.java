/*
 * Keeps colorResource's packed colour as an object; one is made only through colorFromResource.
 */
package unnamed;

/** colorResource(id), its colour as a packed value. */
public final class ColorResources {
    public final long value;

    private ColorResources(long value) {
        this.value = value;
    }

    /**
     * Composable: it must run during composition, since colorResource reads the composer.
     */
    public static ColorResources colorFromResource(int id, Composer composer) {
        return new ColorResources(androidx.compose.ui.res.ColorResources_androidKt.colorResource(id, composer.real, 0));
    }
}
