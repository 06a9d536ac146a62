/*
 * Holds one shared composable lambda, DefaultTheme, that wraps StaticLambdas.themeBody.
 */
package unnamed;

public abstract class ThemeDefaults2 {
    public static final ComposableLambdaImpl DefaultTheme = new ComposableLambdaImpl(1863131183, false, StaticLambdas.themeBody);
}
