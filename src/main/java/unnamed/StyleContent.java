package unnamed;

/** What Defaults3's defaultStyle is (its recovered name DefaultStyle is another class in the build): like RenderContentWrapper, a composable handed to p5. */
public final class StyleContent extends p5 {
    public StyleContent(mq0 composable) {
        super(composable);
    }
}
