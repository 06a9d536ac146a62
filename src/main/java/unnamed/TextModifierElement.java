/*
 * Immutable set of text-rendering settings that creates and updates TextNodeImpl nodes. createNode
 * copies every setting onto a fresh node. updateNode compares the settings with an existing node,
 * writes only the changed values and refreshes the node's layout cache when anything relevant
 * changed. If that node is attached, it also requests the invalidation, re-layout and redraw that
 * match what changed. equals and hashCode compare settings by value and callbacks by reference, so
 * elements built with different lambda instances are not equal.
 */
package unnamed;

import java.util.List;

public final class TextModifierElement extends ModifierElement {
    public final TextSpec spanStyle;
    public final FontSpec fontFamily;
    public final DensitySpec density;
    public final Mapper onTextLayout;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final List placeholders;
    public final Mapper onPlaceholderLayout;
    public final Mapper onDraw;

    public TextModifierElement(TextSpec spanStyle,
                               FontSpec fontFamily,
                               DensitySpec density,
                               Mapper onTextLayout,
                               int overflow,
                               boolean softWrap,
                               int maxLines,
                               int minLines,
                               List placeholders,
                               Mapper onPlaceholderLayout,
                               Mapper onDraw) {
        this.spanStyle = spanStyle;
        this.fontFamily = fontFamily;
        this.density = density;
        this.onTextLayout = onTextLayout;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.placeholders = placeholders;
        this.onPlaceholderLayout = onPlaceholderLayout;
        this.onDraw = onDraw;
    }

    @Override // unnamed.ModifierElement
    public final ModifierNode createNode() {
        // The new node shares this element's placeholders list and callback instances; nothing is
        // copied.
        TextNodeImpl node = new TextNodeImpl();
        node.spanStyle = this.spanStyle;
        node.fontFamily = this.fontFamily;
        node.density = this.density;
        node.onTextLayout = this.onTextLayout;
        node.overflow = this.overflow;
        node.softWrap = this.softWrap;
        node.maxLines = this.maxLines;
        node.minLines = this.minLines;
        node.placeholders = this.placeholders;
        node.onPlaceholderLayout = this.onPlaceholderLayout;
        node.onDraw = this.onDraw;

        return node;
    }

    @Override // unnamed.ModifierElement
    public final void updateNode(ModifierNode node) {
        TextNodeImpl previous = (TextNodeImpl) node;

        FontSpec previousFontFamily = previous.fontFamily;
        // The typeface comparison runs only when the font spec reference changed, and a change
        // here triggers extra invalidation below; fontFamily must be non-null.
        boolean isFontFamilyChanged = false;
        if (fontFamily != previousFontFamily) {
            TypefaceSpec typeface = fontFamily.typeface;
            isFontFamilyChanged = !typeface.sameAs(previousFontFamily.typeface);
        }

        TextSpec spanStyle = this.spanStyle;
        // Text and style are checked separately: either change replaces the node's spanStyle, but
        // only a text change drops the cached layout.
        boolean isContentStyleChanged = !Checks.areEqual(previous.spanStyle.text, spanStyle.text);
        boolean isSpanStyleChanged = !Checks.areEqual(previous.spanStyle.style, spanStyle.style);

        boolean isSpanStyleChanged2 = isContentStyleChanged || isSpanStyleChanged;

        if (isSpanStyleChanged2) {
            previous.spanStyle = spanStyle;
        }

        if (isContentStyleChanged) {
            previous.layoutCache = null;
        }

        // This flag collects layout-affecting changes: a font that is not equivalent, or any
        // change to placeholders, line limits, soft wrap, density or overflow. The font spec is
        // written unconditionally, and each other field only when it differs.
        boolean isFontFamilyChanged2 = false | !previous.fontFamily.isEquivalentTo(fontFamily);
        previous.fontFamily = fontFamily;

        if (!Checks.areEqual(previous.placeholders, placeholders)) {
            previous.placeholders = placeholders;
            isFontFamilyChanged2 = true;
        }

        if (previous.minLines != minLines) {
            previous.minLines = minLines;
            isFontFamilyChanged2 = true;
        }

        if (previous.maxLines != maxLines) {
            previous.maxLines = maxLines;
            isFontFamilyChanged2 = true;
        }

        if (previous.softWrap != this.softWrap) {
            previous.softWrap = softWrap;
            isFontFamilyChanged2 = true;
        }

        if (!Checks.areEqual(previous.density, density)) {
            previous.density = density;
            isFontFamilyChanged2 = true;
        }

        if (previous.overflow != overflow) {
            previous.overflow = overflow;
            isFontFamilyChanged2 = true;
        }

        // Callbacks are compared by reference only, so a new lambda instance counts as a change
        // even if it behaves the same.
        boolean isFontFamilyChanged3 = false | (previous.onTextLayout != onTextLayout);
        previous.onTextLayout = onTextLayout;

        boolean isFontFamilyChanged4 = isFontFamilyChanged3 | (previous.onPlaceholderLayout != onPlaceholderLayout);
        previous.onPlaceholderLayout = onPlaceholderLayout;

        boolean isFontFamilyChanged5 = isFontFamilyChanged4 |  (previous.onDraw != onDraw);
        previous.onDraw = onDraw;

        // The cache update runs after every field write, so it receives the node's new values
        // rather than the old ones.
        if (isSpanStyleChanged2 || isFontFamilyChanged2 || isFontFamilyChanged5) {
            TextLayoutCache cache = previous.getTextLayoutCache();
            TextSpec spanStyle2 = previous.spanStyle;
            cache.update(spanStyle2, previous.fontFamily, previous.density,
                    previous.overflow, previous.softWrap, previous.maxLines,
                    previous.minLines, previous.placeholders);
        }

        // A detached node gets its fields and cache updated but no invalidation requests.
        if (previous.isAttached) {
            // && binds tighter than ||: the node is invalidated on any text or style change, or on
            // a typeface change only when a layout result already exists.
            if (isSpanStyleChanged2 || isFontFamilyChanged && previous.textLayoutResult != null) {
                InvalidatableNode.invalidate(previous);
            }

            // Any of the three change groups marks the node dirty for re-layout and requests a
            // redraw.
            if (isSpanStyleChanged2 || isFontFamilyChanged2 || isFontFamilyChanged5) {
                NodeUpdater.markDirty(previous);

                PaintFactory.invalidateDraw(previous);
            }

            // A typeface change requests a redraw even when no other change group fired.
            if (isFontFamilyChanged) {
                PaintFactory.invalidateDraw(previous);
            }
        }
    }

    @Override // unnamed.ModifierElement
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TextModifierElement)) return false;

        TextModifierElement elem = (TextModifierElement) other;
        // Spec objects, placeholders and density go through Checks.areEqual, while the three
        // callbacks must be the same instances.
        return Checks.areEqual(this.spanStyle, elem.spanStyle)
                && Checks.areEqual(this.fontFamily, elem.fontFamily)
                && Checks.areEqual(this.placeholders, elem.placeholders)
                && Checks.areEqual(this.density, elem.density)
                && this.onTextLayout == elem.onTextLayout
                && this.onDraw == elem.onDraw
                && overflow == elem.overflow
                && softWrap == elem.softWrap
                && maxLines == elem.maxLines
                && minLines == elem.minLines
                && this.onPlaceholderLayout == elem.onPlaceholderLayout;
    }

    @Override // unnamed.ModifierElement
    public final int hashCode() {
        // Mixes spanStyle, fontFamily, density, onTextLayout, overflow, softWrap, maxLines,
        // minLines, placeholders, onPlaceholderLayout and onDraw, multiplying by 31 at each step.
        // spanStyle and density must be non-null, whereas null callbacks and placeholders add 0.
        int result = this.spanStyle.hashCode() * 31;
        int result2 = HashUtils.hashObject(this.fontFamily, result, 31);
        int result3 = (this.density.hashCode() + result2) * 31;
        Mapper mapper = this.onTextLayout;
        int result4 = (result3 + (mapper != null ? mapper.hashCode() : 0)) * 31;
        int result5 = ((HashUtils.hashBoolean(ComposeUtils.hashInt(this.overflow, result4, 31), 31, this.softWrap) + this.maxLines) * 31 + this.minLines) * 31;
        List placeholders = this.placeholders;
        int result6 = (result5 + (placeholders != null ? placeholders.hashCode() : 0)) * 31;
        Mapper mapper2 = this.onPlaceholderLayout;
        // 29791 = 31 * 31 * 31
        int result7 = (result6 + (mapper2 != null ? mapper2.hashCode() : 0)) * 29791;
        Mapper mapper3 = this.onDraw;
        return result7 + (mapper3 != null ? mapper3.hashCode() : 0);
    }
}
