/*
 * Measures a list of children in one of several ways chosen by the kind byte, and returns
 * measureScope.layout with a placement object for the results. Every branch measures children with
 * the incoming constraints except the default one, which sizes its "text" child from the space
 * left by its "action" and "dismissAction" children. Kind 9 builds wrapping rows through
 * finishRow, which shares row lists and IntRef counters with the loop in measure. Branches 3, 4,
 * 5, 7 and 8 measure no children at all and take their size from the constraints.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureResult;
import java.util.ArrayList;
import java.util.List;

public final class LayoutPolicyType implements MeasureBlockPolicy {
    public static final LayoutPolicyType ROW = new LayoutPolicyType((byte) 0);
    public static final LayoutPolicyType BOX = new LayoutPolicyType((byte) 1);
    public static final LayoutPolicyType COLUMN = new LayoutPolicyType((byte) 2);
    public static final LayoutPolicyType STACK = new LayoutPolicyType((byte) 3);
    public static final LayoutPolicyType FLOW = new LayoutPolicyType((byte) 4);
    /**
     * A placement object rather than a policy; case 4 hands this one shared instance to every
     * layout it produces.
     */
    public static final SpacerPlacement SPACER = new SpacerPlacement((byte) 20);
    public static final LayoutPolicyType FILL = new LayoutPolicyType((byte) 5);
    public static final LayoutPolicyType WRAP = new LayoutPolicyType((byte) 6);
    public static final LayoutPolicyType FIXED_SIZE = new LayoutPolicyType((byte) 7);
    public static final LayoutPolicyType DIALOG = new LayoutPolicyType((byte) 8);
    /**
     * Kinds 0 to 9 each have their own branch in measure; any other value takes the default
     * branch.
     */
    public final byte kind;

    public LayoutPolicyType(byte kind) {
        this.kind = kind;
    }

    // Closes the current flow row: records it with its height and vertical offset and resets the row state.
    public static final void finishRow(ArrayList rows, IntRef totalHeight, MeasureScope measureScope, ArrayList currentRow,
            ArrayList rowHeights, IntRef rowHeight, ArrayList rowOffsets, IntRef maxWidth, IntRef rowWidth) {
        // The toPx(12) gap is added only before the second and later rows, so the first row sits
        // at offset 0. With row heights 40 and 30 and a 12 px gap, the offsets are 0 and 52 and
        // the total height is 82.
        if (!rows.isEmpty()) {
            int height = totalHeight.element;
            totalHeight.element = measureScope.toPx(12.0F) + height;
        }
        // Rows are appended, so rows, rowHeights and rowOffsets all stay oldest-first.
        rows.add(CollectionUtils.toList(currentRow));
        rowHeights.add(Integer.valueOf(rowHeight.element));
        rowOffsets.add(Integer.valueOf(totalHeight.element));
        totalHeight.element += rowHeight.element;
        // maxWidth ends up as the widest finished row, which measure uses as the flow width.
        maxWidth.element = Math.max(maxWidth.element, rowWidth.element);
        // The reset must come after recording, because rowHeight and rowWidth are read above. It
        // leaves the next row starting empty at width and height 0.
        currentRow.clear();
        rowWidth.element = 0;
        rowHeight.element = 0;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List measurables, long constraints) {
        byte kind = this.kind;
        // Every branch reports the same empty alignment maps.
        AlignmentMaps alignmentMaps = AlignmentMaps.EMPTY;
        switch (kind) {
            // The size is the largest child width and the largest child height taken separately.
            // For example, children 100x20 and 60x40 give 100x40.
            case 0:
                {
                    ArrayList placeables = new ArrayList<>(measurables.size());
                    int size = measurables.size();
                    int width = 0;
                    int height = 0;
                    for (int index = 0; index < size; index++) {
                        DrawItem placeable = ((Measurable) measurables.get(index)).measure(constraints);
                        width = Math.max(width, placeable.width);
                        height = Math.max(height, placeable.height);
                        placeables.add(placeable);
                    }
                    // With no children, the loop leaves 0x0, so the minimum constraints are used
                    // instead.
                    if (measurables.isEmpty()) {
                        width = Constraints.minWidth(constraints);
                        height = Constraints.minHeight(constraints);
                    }
                    return measureScope.layout(width, height, alignmentMaps, new ListPlacement(placeables, (byte) 0));
                }
            case 1:
                {
                    // Zero children give 0x0 with EmptyPlacement, even under nonzero minimum
                    // constraints. One child gives exactly its size, and more children give the
                    // largest width and height, as in case 0.
                    int count = measurables.size();
                    MeasureResult result;
                    if (count != 0) {
                        if (count != 1) {
                            ArrayList placeables = new ArrayList<>(measurables.size());
                            int size = measurables.size();
                            int width = 0;
                            int height = 0;
                            for (int index = 0; index < size; index++) {
                                DrawItem placeable = ((Measurable) measurables.get(index)).measure(constraints);
                                width = Math.max(width, placeable.width);
                                height = Math.max(height, placeable.height);
                                placeables.add(placeable);
                            }
                            result = measureScope.layout(width, height, alignmentMaps, new ItemListAction(placeables, (byte) 0));
                        } else {
                            DrawItem placeable = ((Measurable) measurables.get(0)).measure(constraints);
                            result = measureScope.layout(placeable.width, placeable.height, alignmentMaps,
                                    new SingleItemAction(placeable, (byte) 0));
                        }
                    } else {
                        result = measureScope.layout(0, 0, alignmentMaps, EmptyPlacement.INSTANCE);
                    }
                    return result;
                }
            case 2:
                {
                    // Children are measured but do not affect the size, which is always the
                    // maximum of the constraints.
                    ArrayList placeables = new ArrayList<>(measurables.size());
                    int size = measurables.size();
                    for (int index = 0; index < size; index++) {
                        placeables.add(((Measurable) measurables.get(index)).measure(constraints));
                    }
                    return measureScope.layout(Constraints.maxWidth(constraints), Constraints.maxHeight(constraints),
                            alignmentMaps, new ListPlacement(placeables, (byte) 1));
                }
            // Cases 3 to 8 measure no children; their size comes only from the constraints.
            case 3:
                return measureScope.layout(Constraints.minWidth(constraints), Constraints.minHeight(constraints),
                        alignmentMaps, new EmptyLayoutAction((byte) 29));
            case 4:
                return measureScope.layout(Constraints.maxWidth(constraints), Constraints.maxHeight(constraints),
                        alignmentMaps, SPACER);
            case 5:
                return measureScope.layout(Constraints.minWidth(constraints), Constraints.minHeight(constraints),
                        alignmentMaps, new EmptyLayoutBlock((byte) 10));
            // Sized like case 0, but with no fallback for an empty list, so no children give 0x0.
            case 6:
                {
                    ArrayList placeables = new ArrayList<>(measurables.size());
                    int size = measurables.size();
                    int width = 0;
                    int height = 0;
                    for (int index = 0; index < size; index++) {
                        DrawItem placeable = ((Measurable) measurables.get(index)).measure(constraints);
                        width = Math.max(width, placeable.width);
                        height = Math.max(height, placeable.height);
                        placeables.add(placeable);
                    }
                    return measureScope.layout(width, height, alignmentMaps, new ListPlacement(placeables, (byte) 4));
                }
            case 7:
                // An unbounded dimension reports 0 rather than the constraint maximum.
                return measureScope.layout(
                        Constraints.hasBoundedWidth(constraints) ? Constraints.maxWidth(constraints) : 0,
                        Constraints.hasBoundedHeight(constraints) ? Constraints.maxHeight(constraints) : 0,
                        alignmentMaps, new LayoutBlock((byte) 4));
            case 8:
                return measureScope.layout(Constraints.minWidth(constraints), Constraints.minHeight(constraints),
                        alignmentMaps, new LayoutBlock((byte) 29));
            case 9:
                {
                    // Flow layout: items are placed in rows that wrap at the maximum width.
                    ArrayList rows = new ArrayList<>();
                    ArrayList rowHeights = new ArrayList<>();
                    ArrayList rowOffsets = new ArrayList<>();
                    IntRef maxWidth = new IntRef();
                    IntRef totalHeight = new IntRef();
                    ArrayList currentRow = new ArrayList<>();
                    IntRef rowWidth = new IntRef();
                    IntRef rowHeight = new IntRef();
                    int size = measurables.size();
                    // Each child is measured with the full constraints before it is fitted into
                    // the current row.
                    for (int index = 0; index < size; index++) {
                        DrawItem placeable = ((Measurable) measurables.get(index)).measure(constraints);
                        // A child starts a new row only when the toPx(8) gap plus the row width
                        // plus its own width exceeds the maximum width. For example, with a 300 px
                        // maximum, an 8 px gap and a 200 px row, a 100 px child gives 308 and
                        // starts a new row. A child wider than the maximum still goes on an empty
                        // row, because the check is skipped there.
                        if (!currentRow.isEmpty()) {
                            int width = rowWidth.element;
                            if (measureScope.toPx(8.0F) + width + placeable.width > Constraints.maxWidth(constraints)) {
                                finishRow(rows, totalHeight, measureScope, currentRow, rowHeights, rowHeight, rowOffsets,
                                        maxWidth, rowWidth);
                            }
                        }
                        // The gap goes only between children, never before the first child of a
                        // row; after finishRow the row is empty, so no gap is added.
                        if (!currentRow.isEmpty()) {
                            int width = rowWidth.element;
                            rowWidth.element = measureScope.toPx(8.0F) + width;
                        }
                        currentRow.add(placeable);
                        rowWidth.element += placeable.width;
                        rowHeight.element = Math.max(rowHeight.element, placeable.height);
                    }
                    // Closes the last partial row, which the loop never finishes itself; with no
                    // children no row is recorded and the total height stays 0.
                    if (!currentRow.isEmpty()) {
                        finishRow(rows, totalHeight, measureScope, currentRow, rowHeights, rowHeight, rowOffsets, maxWidth,
                                rowWidth);
                    }
                    // The width and height never fall below the minimum constraints. FlowPlacement
                    // receives this final width along with the rows and their vertical offsets.
                    int width = Math.max(maxWidth.element, Constraints.minWidth(constraints));
                    return measureScope.layout(width, Math.max(totalHeight.element, Constraints.minHeight(constraints)),
                            alignmentMaps, new FlowPlacement(rows, measureScope, width, rowOffsets));
                }
            default:
                {
                    // The width used for placement is the constraint maximum capped at toPx(600),
                    // and this is also the reported layout width.
                    int maxWidth = Math.min(Constraints.maxWidth(constraints), measureScope.toPx(600.0F));
                    int size = measurables.size();
                    int index = 0;
                    // Picks the first child whose layout id equals "action"; with none, action
                    // stays null and counts as 0 by 0 below.
                    Object candidate;
                    while (true) {
                        if (index >= size) {
                            candidate = null;
                            break;
                        }
                        candidate = measurables.get(index);
                        if (Checks.areEqual(Checks.getLayoutId((Measurable) candidate), "action")) {
                            break;
                        }
                        index++;
                    }
                    Measurable actionMeasurable = (Measurable) candidate;
                    DrawItem action;
                    if (actionMeasurable != null) {
                        action = actionMeasurable.measure(constraints);
                    } else {
                        action = null;
                    }
                    // Same search for "dismissAction"; both optional children are measured with
                    // the full constraints, before the text.
                    int dismissSize = measurables.size();
                    int dismissIndex = 0;
                    Object dismissCandidate;
                    while (true) {
                        if (dismissIndex >= dismissSize) {
                            dismissCandidate = null;
                            break;
                        }
                        dismissCandidate = measurables.get(dismissIndex);
                        if (Checks.areEqual(Checks.getLayoutId((Measurable) dismissCandidate), "dismissAction")) {
                            break;
                        }
                        dismissIndex++;
                    }
                    Measurable dismissMeasurable = (Measurable) dismissCandidate;
                    DrawItem dismiss;
                    if (dismissMeasurable != null) {
                        dismiss = dismissMeasurable.measure(constraints);
                    } else {
                        dismiss = null;
                    }
                    int actionWidth;
                    if (action != null) {
                        actionWidth = action.width;
                    } else {
                        actionWidth = 0;
                    }
                    int actionHeight = action != null ? action.height : 0;
                    int dismissWidth;
                    if (dismiss != null) {
                        dismissWidth = dismiss.width;
                    } else {
                        dismissWidth = 0;
                    }
                    int dismissHeight = dismiss != null ? dismiss.height : 0;
                    // The text gets what remains after action and dismiss, minus an extra toPx(8)
                    // only when there is no dismiss child. For example, 600 - 120 - 0 - 8 = 472
                    // without dismiss, and 600 - 120 - 48 = 432 with a 48 px dismiss.
                    int textMaxWidth = maxWidth - actionWidth - dismissWidth
                            - (dismissWidth == 0 ? measureScope.toPx(8.0F) : 0);
                    int minWidth = Constraints.minWidth(constraints);
                    // Raising the text width to the minimum constraint can leave it wider than the
                    // space computed above.
                    if (textMaxWidth < minWidth) {
                        textMaxWidth = minWidth;
                    }
                    int count = measurables.size();
                    int textIndex = 0;
                    MeasureResult result;
                    // Only the first child with layout id "text" is measured, with a copy of the
                    // constraints built from textMaxWidth, and its branch returns at once.
                    while (textIndex < count) {
                        Measurable textMeasurable = (Measurable) measurables.get(textIndex);
                        if (!Checks.areEqual(Checks.getLayoutId(textMeasurable), "text")) {
                            textIndex++;
                            continue;
                        }
                        DrawItem text = textMeasurable.measure(Constraints.copy(constraints, 0, textMaxWidth, 0, 0, 9));
                        AlignmentLine firstBaselineLine = AlignmentLines.FIRST_BASELINE;
                        int firstBaseline = text.get(firstBaselineLine);
                        int lastBaseline = text.get(AlignmentLines.LAST_BASELINE);
                        // dismiss is right-aligned and action sits directly to its left. With a
                        // maxWidth of 600, dismiss 48 and action 120, dismissX is 552 and actionX
                        // is 432.
                        int dismissX = maxWidth - dismissWidth;
                        int actionX = dismissX - actionWidth;
                        int height;
                        int textY;
                        int actionY;
                        // A single line of text has one baseline, or no baseline information at all.
                        boolean singleLine = firstBaseline == lastBaseline || firstBaseline == Integer.MIN_VALUE
                                || lastBaseline == Integer.MIN_VALUE;
                        if (singleLine) {
                            // The height is at least the single-line token size in pixels. The
                            // text is centered, and the action is shifted so that its first
                            // baseline lines up with the text's. For example, with height 48 and
                            // text height 20, textY is 14; with text baseline 15 and action
                            // baseline 18, actionY is 15 + 14 - 18 = 11.
                            height = Math.max(measureScope.toPx(SnackbarTokens.singleLineContainerHeight),
                                    Math.max(actionHeight, dismissHeight));
                            textY = (height - text.height) / 2;
                            if (action != null) {
                                int actionBaseline = action.get(firstBaselineLine);
                                if (actionBaseline != Integer.MIN_VALUE) {
                                    actionY = firstBaseline + textY - actionBaseline;
                                } else {
                                    actionY = 0;
                                }
                            } else {
                                actionY = 0;
                            }
                        } else {
                            // textY puts the text's first baseline at toPx(30). The height covers
                            // the text bottom and at least the two-line token size, and the action
                            // is centered vertically.
                            textY = measureScope.toPx(30.0F) - firstBaseline;
                            height = Math.max(measureScope.toPx(SnackbarTokens.twoLinesContainerHeight),
                                    text.height + textY);
                            if (action != null) {
                                actionY = (height - action.height) / 2;
                            } else {
                                actionY = 0;
                            }
                        }
                        // dismiss is centered vertically in both branches; a missing child gets
                        // position 0.
                        int dismissY = dismiss != null ? (height - dismiss.height) / 2 : 0;
                        result = measureScope.layout(maxWidth, height, alignmentMaps,
                                new SnackbarPlacement(text, textY, dismiss, dismissX, dismissY, action, actionX, actionY));
                        return result;
                    }
                    // Reached only when no child has layout id "text"; no layout is produced for
                    // that case.
                    Failures.noSuchElement("Collection contains no element matching the predicate.");
                    CodeFlow.unreachable();
                    result = null;
                    return result;
                }
        }
    }
}
