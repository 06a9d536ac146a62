/*
 * Action that updates a shared selection state for one level, in a way chosen by variant.
 */
package unnamed;

import java.util.List;

public final class HskSelectionAction implements Action {
    // selects the behaviour of apply()
    public final byte variant;
    public final int level;

    public final MutableState selection;

    public HskSelectionAction(int level, MutableState selection, byte type) {
        this.variant = type;
        this.level = level;
        this.selection = selection;
    }

    @Override // unnamed.Action
    public final Object apply() {
        Unit unit = Unit.INSTANCE;
        MutableState selection = this.selection;
        int level = this.level;
        // Variant 0 stores a label: level 4 gives "HSK4". Every other variant treats the state as
        // a List and toggles the boxed level, removing it if present and adding it otherwise.
        switch (this.variant) {
            case 0:
                selection.setValue("HSK" + level);
                return unit;
            default:
                selection.setValue(((List)selection.getValue()).contains(Integer.valueOf(level)) ?
                        ListUtils.removeItem((List)selection.getValue(), Integer.valueOf(level)) :
                        ListUtils.addItem((List)selection.getValue(), Integer.valueOf(level)));
                return unit;
        }
    }
}
