package unnamed;

import androidx.compose.material3.ButtonKt;

/**
 * Small composable building blocks the exam screens' lambdas share (with the renamed composer):
 * a text with the parameters they set, a filled/outlined/text button with a label, and Column/Row
 * nodes whose children a Runnable composes.
 */
final class ExamParts {
    private ExamParts() {
    }

    /** material3 Text(text) with modifier, colour, weight and style when given (0/null leave the default). */
    static void text(String text, androidx.compose.ui.Modifier modifier, long color, TextWeight weight, TextStyle style, Composer c) {
        // 262142 marks every optional parameter as defaulted, and each argument given clears its
        // bit: a modifier alone gives 262140. A colour of 0 counts as not given.
        int defaults = 262142 & ~(modifier != null ? 2 : 0) & ~(color != 0L ? 4 : 0) & ~(weight != null ? 64 : 0) & ~(style != null ? 1 << 17 : 0);
        TextDrawer.text(text, modifier, color, 0L, weight, 0L, null, 0L, 0, false, 0, 0, style, c, 0, 0, defaults);
    }

    /** The label of a button (its RowScope content). */
    static ComposableLambdaImpl label(int key, String text, Composer c) {
        // The key identifies the remembered label lambda, and text is captured when the lambda is
        // made.
        return ComposableLambdaImpl.remember(key, (Function3) (scope, composer, changed) -> {
            Composer inner = (Composer) composer;
            if (inner.shouldExecute((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
                text(text, null, 0L, null, null, inner);
            } else {
                inner.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }, c);
    }

    /** kind 0 Button, 1 OutlinedButton, 2 TextButton with this label; shape, colours and padding at their defaults. */
    @SuppressWarnings("unchecked")
    static void button(int kind, int key, String text, kotlin.jvm.functions.Function0<?> onClick, boolean enabled, androidx.compose.ui.Modifier modifier, Composer c) {
        button(kind, label(key, text, c), onClick, enabled, modifier, c);
    }

    /** The same buttons with a label content of the app's own (a RowScope lambda). */
    @SuppressWarnings("unchecked")
    static void button(int kind, kotlin.jvm.functions.Function3 content, kotlin.jvm.functions.Function0<?> onClick, boolean enabled, androidx.compose.ui.Modifier modifier, Composer c) {
        // 504 sets bits 3 to 8, defaulting the six parameters passed as null. Bit 1 also defaults
        // the modifier when none is given.
        int defaults = 504 | (modifier == null ? 2 : 0);
        if (kind == 2) {
            ButtonKt.TextButton((kotlin.jvm.functions.Function0) onClick, Modifier.real(modifier), enabled, null, null, null, null, null, null, content, c.real, 0, defaults);
        } else if (kind == 1) {
            ButtonKt.OutlinedButton((kotlin.jvm.functions.Function0) onClick, Modifier.real(modifier), enabled, null, null, null, null, null, null, content, c.real, 0, defaults);
        } else {
            ButtonKt.Button((kotlin.jvm.functions.Function0) onClick, Modifier.real(modifier), enabled, null, null, null, null, null, null, content, c.real, 0, defaults);
        }
    }

    /** A Column node: children spaced by spacing dp (0: top), aligned at the start. */
    static void column(androidx.compose.ui.Modifier modifier, float spacing, Composer c, Runnable children) {
        // A spacing of zero or less uses Arrangements.top with no gaps.
        Object arrangement = spacing > 0f ? new SpacedArrangement(spacing, true, new AlignmentLambda((byte) 1)) : Arrangements.top;
        // A null modifier becomes the empty ModifierCompanion.
        Layouts.node(Columns.measurePolicy(arrangement, UiConstants.START, c, 0), modifier == null ? ModifierCompanion.INSTANCE : modifier, c, children);
    }

    /** A Row node: children spaced by spacing dp (0: start), centred vertically. */
    static void row(androidx.compose.ui.Modifier modifier, float spacing, Composer c, Runnable children) {
        // A spacing of zero or less uses Arrangements.START with no gaps.
        Object arrangement = spacing > 0f ? new SpacedArrangement(spacing, true, new AlignmentLambda((byte) 1)) : Arrangements.START;
        Layouts.node(RowLayouts.measurePolicy(arrangement, UiConstants.CENTER_VERTICALLY, c, 0), modifier == null ? ModifierCompanion.INSTANCE : modifier, c, children);
    }

    /** One item of a lazy list (its content a LazyItemScope lambda). */
    static void item(Object scope, int key, Function3 content) {
        ListBuilder.addItem((ListBuilder) scope, null, new ComposableLambdaImpl(key, true, content), 1);
    }

    /** count items of a lazy list, each drawn by content(scope, index, composer, changed). */
    static void items(Object scope, int key, int count, Function4 content) {
        ((ListBuilder) scope).addItems(count, null, (kotlin.jvm.functions.Function1<Object, Object>) index -> null,
            new ComposableLambdaImpl(key, true, content));
    }

    static Palette colors(Composer c) {
        // The cast fails if the local holds something other than a Palette.
        return (Palette) c.consume(PaletteLocals.LOCAL_PALETTE);
    }

    static TypeScale type(Composer c) {
        return (TypeScale) c.consume(TypographyLocals.LOCAL_TYPOGRAPHY);
    }
}
