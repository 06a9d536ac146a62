package unnamed;

/** Fixed composable content: a text label, or an icon drawable (tinted with the content colour). */
public final class LabelContent implements ComposableContent {
    public final String text;
    public final int icon;

    public LabelContent(String text) {
        this.text = text;
        // 0 marks no icon, since Android never issues 0 as a resource id.
        this.icon = 0;
    }

    public LabelContent(int icon) {
        this.text = null;
        this.icon = icon;
    }

    /** An icon and a text (ComposeUtils2.LabelText's card); kind 0 is the only one made. */
    public LabelContent(byte kind, int icon, String text) {
        // Sets both fields, so this card draws the icon first, then the text.
        this.text = text;
        this.icon = icon;
    }

    @Override
    public Object invoke(Object $composer, Object $changed) {
        Composer composer = (Composer) $composer;
        int changed = (Integer) $changed;
        // Draws unless changed & 3 is exactly 2; a skip still closes the group.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (icon != 0) {
                Images.image(Painters.painterResource(icon, 0, composer), null, null, 0L, composer, 48, 12);
            }
            if (text != null) {
                g43.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
