package unnamed;

/** The layout node's factory (ComposeUiNode.Constructor), which the real composer calls to create a node. n51 is the same factory. */
public class NodeFactory implements Function0 {
    final kotlin.jvm.functions.Function0 real;

    NodeFactory(kotlin.jvm.functions.Function0 real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        // Forwards to the wrapped function on every call, with nothing cached here.
        return real.invoke();
    }

    /** The app's clickable card (see ScreenFrame.tintedCard) in the theme's colour and shape, its content padded (Widgets.padded). */
    public static void card(androidx.compose.ui.Modifier modifier, Object onClick, Object content, Composer composer, int changed, int defaults) {
        // card's (modifier, onClick, content) are tintedCard's slots 0, 3 and 4; colour and shape stay at their defaults
        ScreenFrame.tintedCard(modifier, 0L, null, (kotlin.jvm.functions.Function0) onClick, (kotlin.jvm.functions.Function3) Widgets.padded(content, composer), composer.real,
            (changed & 0xe) | (changed & 0x70) << 6 | (changed & 0x380) << 6, defaults & 1 | 6);
    }

    /** The app's clickable card in a colour and shape (see ScreenFrame.tintedCard); its content takes no scope (composer, changed). */
    public static void tintedCard(androidx.compose.ui.Modifier modifier, long color, Object shape, Object onClick, Object content, Composer composer,
                                  int changed, int defaults) {
        // The card's scope is dropped, so only the composer and changed reach the content.
        kotlin.jvm.functions.Function3 body = (scope, c, ch) -> ((kotlin.jvm.functions.Function2) content).invoke(c, ch);
        // changed and defaults pass through unchanged because this method's slots line up with
        // tintedCard's.
        ScreenFrame.tintedCard(modifier, color, shape, (kotlin.jvm.functions.Function0) onClick, body, composer.real, changed, defaults);
    }

    /** The layout node's constructor (LayoutNodes.FACTORY, read when a node is made: that factory's class extends this one). */
    public static final NodeFactory CONSTRUCTOR = new NodeFactory(() -> LayoutNodes.FACTORY.invoke());
}
