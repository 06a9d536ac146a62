/*
 * Composes one box from the captured values. It sizes a modifier from the engine's slider fraction
 * and may add an Offset. It remembers an action keyed on the engine, picks a modifier from the
 * controller's mode, and chains it with the captured modifiers. It then hands a Content lambda to
 * LayoutInvalidator.box. The controller's lastRange is shared state: each pass compares the scroll
 * range with it to pick an offset, then overwrites it.
 */
package unnamed;

public final class PagerContent implements ComposableContent {
    public final Scroll scrollState;
    public final Modifier leadingModifier;
    public final Modifier trailingModifier;
    public final Modifier startModifier;
    public final Modifier endModifier;
    public final ItemSource palette;
    public final DragCallback onChange;
    public final Scope scope;
    public final Overlay overlay;
    public final Styles styles;
    public final Theme theme;
    public final Clock clock;
    public final Controller controller;
    public final boolean enabled;
    public final Fling flingBehavior;
    public final Engine state;
    public final FontFamily source;
    public final int pageCount;
    public final int pageIndex;
    public final boolean autoScroll;

    public PagerContent(FontFamily source,
                 Engine state,
                 int pageIndex,
                 int pageCount,
                 boolean autoScroll,
                 Controller controller,
                 Scroll scrollState,
                 Fling flingBehavior,
                 Modifier leadingModifier,
                 Modifier trailingModifier,
                 Modifier startModifier,
                 Modifier endModifier,
                 Scope scope,
                 Clock clock,
                 boolean enabled,
                 Theme theme, ItemSource palette, DragCallback onChange, Overlay overlay, Styles styles) {
        this.source = source;
        this.state = state;
        this.pageIndex = pageIndex;
        this.pageCount = pageCount;
        this.autoScroll = autoScroll;
        this.controller = controller;
        this.scrollState = scrollState;
        this.flingBehavior = flingBehavior;
        this.leadingModifier = leadingModifier;
        this.trailingModifier = trailingModifier;
        this.startModifier = startModifier;
        this.endModifier = endModifier;
        this.scope = scope;
        this.clock = clock;
        this.enabled = enabled;
        this.theme = theme;
        this.palette = palette;
        this.onChange = onChange;
        this.overlay = overlay;
        this.styles = styles;
    }

    @Override
    public final Object invoke(Object composeComposer, Object changeFlags) {
        Scroll scroll = this.scrollState;
        // The range long packs two ints; its high and low 32 bits are compared separately below.
        long range = scroll.range;
        Composer composer = (Composer) composeComposer;
        int flags = (Integer) changeFlags;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Engine state = this.state;
            float fraction = ((SliderState) state.size.getValue()).value;
            // When isEqual finds the fraction equal to 0 the upper bound becomes NaN; for example
            // 0.0 gives bounds (0.0, NaN) and 0.4 gives (0.4, 0.4).
            float maxFraction = SliderState.isEqual(fraction, 0.0F) ? Float.NaN : fraction;
            Modifier modifier = Sizing.bounded(ModifierCompanion.INSTANCE, fraction, maxFraction);
            int pageIndex = this.pageIndex;
            int pageCount = this.pageCount;
            Validator.checkRange(pageIndex, pageCount);
            FontFamily source = this.source;
            // The Offset is added only when autoScroll is on and the pair is not pageIndex 1 with
            // pageCount Integer.MAX_VALUE; for example, 1 and 5 with autoScroll adds it, while 1
            // and MAX_VALUE never does.
            if ((pageIndex != 1 || pageCount != Integer.MAX_VALUE) && this.autoScroll) {
                modifier = modifier.then(new Offset(source, pageIndex, pageCount));
            }
            boolean stateChanged = composer.changed(state);
            Object remembered = composer.rememberedValue();
            // The Cache action is rebuilt only when the engine changed or nothing was remembered
            // yet.
            if (stateChanged || remembered == EmptyMarker.EMPTY) {
                remembered = new Cache(state, (byte) 15);
                composer.updateRememberedValue(remembered);
            }
            Action action = (Action) remembered;
            Controller controller = this.controller;
            Mode mode = (Mode) controller.mode.getValue();
            int empty = Bits.EMPTY;
            // The offset starts as the high half of range; if that equals lastRange's high half it
            // becomes the low half, and if the low halves also match, Bits.endOf(range) is used.
            // For example, range (5,9) against (5,2) gives 9, while against (5,9) it gives endOf.
            int offset = (int) (range >> 32);
            long lastRange = controller.lastRange;
            if (offset == (int) (lastRange >> 32)) {
                offset = (int) (range & 0xFFFFFFFFL);
                if (offset == (int) (0xFFFFFFFFL & lastRange)) {
                    offset = Bits.endOf(range);
                }
            }
            // Stored after the comparison, so the next pass compares against this range.
            controller.lastRange = range;
            AnnotatedText text = scroll.text;
            Binding binding = Bindings.bind(this.flingBehavior, text);
            int ordinal = mode.ordinal();
            Modifier modeModifier;
            // Ordinal 0 picks ValueAction and 1 picks SourceAction; any other ordinal calls
            // Errors.unreachable and makes invoke return null.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    Errors.unreachable();
                    return null;
                }
                modeModifier = new SourceAction(controller, offset, binding, action);
            } else {
                modeModifier = new ValueAction(controller, offset, binding, action);
            }
            // The chain is fixed: the size and optional offset base, then the mode modifier,
            // leading, trailing, a Wrapper of source, start and end.
            Modifier combined = Dimens.base(Unwrapper.wrap(modifier))
                    .then(modeModifier)
                    .then(this.leadingModifier)
                    .then(this.trailingModifier)
                    .then(new Wrapper(source))
                    .then(this.startModifier)
                    .then(this.endModifier);
            Scope scope = this.scope;
            // Content takes the remaining captured values plus the scroll and page count, and is
            // wrapped as a composable lambda under a fixed key for box to call.
            Content content = new Content(this.clock, state, this.enabled, this.theme, this.palette, this.onChange, scroll, this.overlay, this.styles, scope, pageCount);
            LayoutInvalidator.box(FlashcardUi.graphicsLayerWith(combined, scope), ReceiverBase.composableLambda(1412697320, content, composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
