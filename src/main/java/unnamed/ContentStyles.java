/*
 * Calls material3's internal ProvideContentColorTextStyle through KotlinCalls, passing the colour
 * as its packed long and unwrapping the text style and composer to their real objects.
 */
package unnamed;

/** material3's ProvideContentColorTextStyle(contentColor, textStyle, content). */
public final class ContentStyles {
    public static void provide(long contentColor, TextStyleSpec textStyle, Object content, Composer composer, int changed) {
        KotlinCalls.call(androidx.compose.material3.internal.ProvideContentColorTextStyleKt.class, "ProvideContentColorTextStyle-3J-VO9M",
            contentColor, textStyle.real, content, composer.real, changed);
    }
}
