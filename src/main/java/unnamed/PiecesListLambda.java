/*
 * Draws one button per unplaced piece, in piece order. A tap appends that piece's index to the
 * placed state, so the button drops out when the content recomposes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The pieces not placed yet, one button each (a FlowRow's content); a tap appends the piece's index to the placed list. */
public final class PiecesListLambda implements Function3 {
    public final List pieces;
    public final MutableState placed;

    public PiecesListLambda(List pieces, MutableState placed) {
        this.pieces = pieces;
        this.placed = placed;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        Composer c = (Composer) composer;
        int ch = (Integer) flags;
        if (c.shouldExecute(ch & 1, (ch & 17) != 16)) {
            List order = (List) placed.getValue();
            for (int i = 0; i < pieces.size(); i++) {
                // Boxed indices are matched against the placed list. With four pieces and placed
                // [2, 0], only pieces 1 and 3 get buttons.
                if (order.contains(i)) continue;
                int index = i;
                // Keying the group by index keeps each button's state with its piece as other
                // buttons disappear.
                c.startMovableGroup(-1634928621, index);
                ExamParts.button(1, -1634928622, (String) pieces.get(i), () -> {
                    // Copies the list so the state receives a new object and sees the change.
                    List next = new ArrayList((List) placed.getValue());
                    next.add(index);
                    placed.setValue(next);
                    return Unit.INSTANCE;
                }, true, null, c);
                c.endGroup(false);
            }
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
