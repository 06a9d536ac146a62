/*
 * Holds the input for a paragraph's text layout and renders interactive regions over its link
 * annotations. The constructor rebuilds the initial input with every span range passed through a
 * mapper, which can split or drop ranges, and stores the result in textLayoutInput. renderLinks
 * runs inside the group-based composer and emits, for each non-empty annotation, a clickable and
 * hoverable box with a link pointer icon. When that annotation carries any of its four styles,
 * renderLinks also observes interactions and hands the resulting flags to renderEffect, which keys
 * a disposable effect on them. truncateLine clips a range to the text that the last laid-out line
 * reaches.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ParagraphLayoutHolder {
    public final ParcelableMutableState state = Bits.createState(null);
    /**
     * Set from the remapped build in the constructor; renderLinks reads it on every run, so
     * assigning a new value changes which annotations get boxes.
     */
    public TextSpec textLayoutInput;
    public final LayoutSlot lastLayout;

    public ParagraphLayoutHolder(TextSpec initialTextLayoutInput) {
        // Mapper applied to each span range; it returns a list, so one input range may yield zero,
        // one or several output ranges.
        SpanMappers textWithoutPlaceholders = new SpanMappers((byte) 24);
        TextSpecBuilder builder = new TextSpecBuilder(initialTextLayoutInput);
        ArrayList items = builder.items;
        ArrayList converted = new ArrayList<>(items.size());
        int oldSize = items.size();
        // Example: three ranges that map to 1, 0 and 2 results leave three ranges, kept in input
        // order with each range's results grouped together.
        for (int index = 0; index < oldSize; index++) {
            List placeholders = (List) textWithoutPlaceholders.map(((MutableSpanRange) items.get(index)).toRange(Integer.MIN_VALUE));
            ArrayList mutableRanges = new ArrayList<>(placeholders.size());
            int count = placeholders.size();
            for (int i = 0; i < count; i++) {
                SpanRange placeholder = (SpanRange) placeholders.get(i);
                // Rebuilt in mutable form because the builder's list holds MutableSpanRange
                // entries, as the cast above relies on.
                mutableRanges.add(new MutableSpanRange(placeholder.item, placeholder.start, placeholder.end, placeholder.tag));
            }
            CollectionUtil.addAllTo(mutableRanges, converted);
        }
        // The builder's list is replaced in place so that build sees only the converted ranges.
        items.clear();
        items.addAll(converted);
        this.textLayoutInput = builder.build();
        this.lastLayout = new LayoutSlot();
    }

    /**
     * Clips a range to the end of the last laid-out line. Example: start 40 and end 60 with the
     * last line ending at 50 gives 40 to 50, while a start of 50 or more gives null because none
     * of the range is laid out.
     */
    public static SpanRange truncateLine(SpanRange urlRange, LayoutOutcome layoutResult) {
        LineMetrics metrics = layoutResult.lineMetrics;
        int lastLineEnd = metrics.lineEnd(metrics.lineCount - 1, false);
        if (urlRange.start < lastLineEnd) {
            return SpanRange.copyWith(urlRange, null, Math.min(urlRange.end, lastLineEnd), 11);
        }
        return null;
    }

    /**
     * Composes one interactive box per non-empty annotation over the whole text; changed carries
     * the caller's change bits, and this holder's own comparison is folded in as 4 when it differs
     * or 2 when it is the same.
     */
    public final void renderLinks(int changed, GroupComposer composer) {
        composer.startRestartGroup(1154651354);
        int dirty = (composer.changedInstance(this) ? 4 : 2) | changed;
        // The second argument is false only when the low two bits equal exactly 2, the
        // unchanged-holder case; when the body does not run, the previous output is kept by
        // skipping to the group end.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            LinkOpener opener = (LinkOpener) composer.consume(Locals.linkOpener);
            TextSpec text = this.textLayoutInput;
            List links = text.annotations(text.text.length());
            int size = links.size();
            for (int index = 0; index < size; index++) {
                SpanRange link = (SpanRange) links.get(index);
                int start = link.start;
                Object item = link.item;
                // Zero-length annotations get no box, but they still open and close a group with a
                // key of their own, so each branch keeps a stable group shape across
                // recompositions.
                if (start != link.end) {
                    composer.startReplaceGroup(725478935);
                    // Remembered once per group; this one interaction source feeds hoverable,
                    // clickable and the style observer, so all three see the same interactions.
                    Object remembered = composer.rememberedValue();
                    EmptyMarker empty = Slots.EMPTY;
                    if (remembered == empty) {
                        remembered = new InteractionTracker();
                        composer.updateRememberedValue(remembered);
                    }
                    InteractionTracker interactionSource = (InteractionTracker) remembered;
                    LinkLambdas layoutBlock = new LinkLambdas(this, link, (byte) 29);
                    UiModifier layoutModifier = LayoutModifiers.withLayout(BaseModifier.INSTANCE, layoutBlock);
                    Object semanticsBlock = composer.rememberedValue();
                    if (semanticsBlock == empty) {
                        semanticsBlock = new SpanMappers((byte) 25);
                        composer.updateRememberedValue(semanticsBlock);
                    }
                    UiModifier hoverModifier = HoverModifiers.hoverable(
                            SemanticsModifiers.semantics(layoutModifier, false, (Mapper) semanticsBlock)
                                    .then(new RangeLayoutModifier(new RangeMeasureLambdas(this, link, (byte) 2))),
                            interactionSource);
                    UiModifier iconModifier = PointerModifiers.withPointerIcon(hoverModifier, PointerIconKinds.linkIcon);
                    // The click action is rebuilt when the holder, the link or the opener changes,
                    // so a click never runs with an older opener.
                    boolean invalid = composer.changedInstance(this) | composer.changed(link) | composer.changedInstance(opener);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == empty) {
                        onClick = new LinkClickAction(this, link, opener);
                        composer.updateRememberedValue(onClick);
                    }
                    Boxes.box(ClickModifiers.clickable(iconModifier, interactionSource, (Action) onClick), composer, 0);
                    LinkAnnotationBase annotation = (LinkAnnotationBase) item;
                    LinkStyles styles = annotation.styles();
                    // Style tracking runs only when the annotation has at least one of its four
                    // styles; otherwise an empty group with its own key stands in.
                    if (styles != null && (styles.style != null || styles.focusedStyle != null
                            || styles.hoveredStyle != null || styles.pressedStyle != null)) {
                        composer.startReplaceGroup(726303039);
                        Object observerSlot = composer.rememberedValue();
                        if (observerSlot == empty) {
                            observerSlot = new InteractionObserver(interactionSource);
                            composer.updateRememberedValue(observerSlot);
                        }
                        InteractionObserver observer = (InteractionObserver) observerSlot;
                        Object launchSlot = composer.rememberedValue();
                        SpanStyling pressedStyle = null;
                        if (launchSlot == empty) {
                            // The launched effect is keyed on unit and its block is remembered, so
                            // it is created once and kept for the life of this group.
                            launchSlot = new ObserverLaunch(observer, null, (byte) 20);
                            composer.updateRememberedValue(launchSlot);
                        }
                        Effects.launchedEffect((SuspendBlock) launchSlot, composer, UnitValue.INSTANCE);
                        // Both reads take the same observer state: bit 2 gives isReady, bit 1
                        // isPressed and bit 4 isHovered, so a state of 5 means pressed and hovered
                        // but not ready.
                        IntState firstState = observer.state;
                        IntState secondState = observer.state;
                        Boolean isReady = (firstState.intValue() & 2) != 0;
                        Boolean isPressed = (secondState.intValue() & 1) != 0;
                        Boolean isHovered = (secondState.intValue() & 4) != 0;
                        LinkStyles first = annotation.styles();
                        SpanStyling baseStyle = first != null ? first.style : null;
                        LinkStyles second = annotation.styles();
                        SpanStyling focusedStyle = second != null ? second.focusedStyle : null;
                        LinkStyles third = annotation.styles();
                        SpanStyling hoveredStyle = third != null ? third.hoveredStyle : null;
                        LinkStyles fourth = annotation.styles();
                        if (fourth != null) {
                            pressedStyle = fourth.pressedStyle;
                        }
                        // Any change among these seven keys, whether a flag or a style, reaches
                        // renderEffect as a key change and makes its disposable effect run again.
                        Object[] keys = {isReady, isPressed, isHovered, baseStyle, focusedStyle, hoveredStyle, pressedStyle};
                        boolean keysInvalid = composer.changedInstance(this) | composer.changed(link);
                        Object styleBlock = composer.rememberedValue();
                        if (keysInvalid || styleBlock == empty) {
                            styleBlock = new LinkLambdas(this, link, observer, (byte) 28);
                            composer.updateRememberedValue(styleBlock);
                        }
                        // Shifting by 6 and masking with 0x380 moves this holder's bit into
                        // renderEffect's 0x180 slot, so 4 becomes 256 (changed) and 2 becomes 128
                        // (same), and renderEffect skips its own comparison of this.
                        this.renderEffect(keys, (Mapper) styleBlock, composer, dirty << 6 & 0x380);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(728331710);
                        composer.endGroup(false);
                    }
                    // Closes the per-link replace group opened at the start of this branch.
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(728345598);
                    composer.endGroup(false);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // On recomposition the scope re-enters renderLinks with the same caller bits.
            scope.block = new RestartLambda((byte) 2, changed, this);
        }
    }

    /**
     * Registers one disposable effect keyed on the block followed by the given keys; the change
     * bits sit at 0x30 for block, 0x180 for this holder and 0xe for the keys.
     */
    public final void renderEffect(Object[] keys, Mapper block, GroupComposer composer, int changed) {
        composer.startRestartGroup(-2083052099);
        int dirty;
        // Block is compared only when the caller left its bits unset: 32 means changed and 16
        // means the same.
        if ((changed & 0x30) == 0) {
            dirty = (composer.changedInstance(block) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int dirtyWithThis = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(this) ? 256 : 128) : dirty;
        // The keys are compared inside a movable group keyed by their count, and a different count
        // alone marks them as changed.
        composer.startMovableGroup(-358306546, keys.length);
        boolean lengthChanged = composer.changedInt(keys.length);
        int keysDirty = dirtyWithThis | (lengthChanged ? 4 : 0);
        for (Object key : keys) {
            keysDirty |= composer.changedInstance(key) ? 4 : 0;
        }
        composer.endGroup(false);
        // No key bit set means every key compared equal, which is recorded as 2.
        if ((keysDirty & 0xe) == 0) {
            keysDirty |= 2;
        }

        // 0x93 keeps bit 0 plus the same-markers for keys (2), block (16) and holder (128); their
        // sum, 146, is the all-unchanged case in which the body may be skipped.
        if (composer.shouldExecute(keysDirty & 1, (keysDirty & 0x93) != 146)) {
            // Example: a block plus seven keys gives an array of eight, with the block first.
            ArrayList allKeys = new ArrayList<>(2);
            allKeys.add(block);
            if (keys.length > 0) {
                allKeys.ensureCapacity(allKeys.size() + keys.length);
                Collections.addAll(allKeys, keys);
            }

            Object[] effectKeys = allKeys.toArray(new Object[allKeys.size()]);
            // The effect lambda is rebuilt when the holder changed or the block bits read exactly
            // 32, the changed marker.
            boolean invalid = composer.changedInstance(this) | (keysDirty & 0x70) == 32;
            Object effect = composer.rememberedValue();
            if (invalid || effect == Slots.EMPTY) {
                effect = new DisposableLambdas(this, block, (byte) 1);
                composer.updateRememberedValue(effect);
            }
            Effects.disposableEffect(effectKeys, (Mapper) effect, composer);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // A restart replays the original keys, block and caller bits.
            scope.block = new RestartLambdaWithKeys(this, keys, block, changed, (byte) 19);
        }
    }
}
