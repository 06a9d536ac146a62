package unnamed;

/**
 * foundation's TextLinkScope, as ContentLambda2's default variant names it: it restarts the
 * scope's private StyleAnnotation(keys, block) (text link styling by annotation keys).
 */
public final class Tab {
    public static void content(Object scope, Object[] keys, Mapper block, Composer composer, int changed) {
        // This call is reflective, so the private member's name and parameter order must match the
        // foundation library that is linked.
        KotlinCalls.callPrivate(androidx.compose.foundation.text.TextLinkScope.class, scope, "StyleAnnotation", keys, block, composer.real, changed);
    }
}
