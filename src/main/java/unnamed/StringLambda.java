/*
 * Shows one string as a Compose Text inside a composable lambda, and skips the body when the
 * composer allows it.
 */
package unnamed;

/** A composable lambda showing one text (kind 1: a tooltip's label). */
public final class StringLambda implements Function2 {
    public final String text;
    public final byte kind;

    public StringLambda(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The mask 262142 has bits 1 to 17 set and bit 0 clear, so only text is passed and
            // every later argument takes its default.
            Texts.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
