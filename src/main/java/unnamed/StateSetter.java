/*
 * Callback that writes into a MutableState, with variant choosing how accept converts an incoming
 * value before storing it. Most variants cast and store the value as is. Some cut strings with
 * StringTools.truncate, one appends, one picks from a TextSubstitution and the default unpacks a
 * PackedSize. invoke serves a separate use: it clears a menu flag and sets a choice flag, so it
 * needs the second state that only the three-argument constructor supplies.
 */
package unnamed;

import java.util.List;

public final class StateSetter implements DragCallback, Action {
    // selects the behaviour of accept()
    public final byte variant;
    /**
     * Target of every write in accept; with the three-argument constructor it is the menu's open
     * flag.
     */
    public final MutableState state;
    // the menu item's choice (three-state constructor only)
    public final MutableState choice;

    public StateSetter(MutableState state, byte type) {
        this.variant = type;
        this.state = state;
        // invoke dereferences choice, so it must not be called on instances made by this
        // constructor.
        this.choice = null;
    }

    /** A menu item's click (LambdaDispatch's menu, items 0 and 1): state is the menu's open flag. */
    public StateSetter(MutableState menu, MutableState choice, byte type) {
        this.variant = type;
        this.state = menu;
        this.choice = choice;
    }

    @Override // unnamed.Action: the menu closes and the item's choice is set
    public final Object invoke() {
        state.setValue(Boolean.FALSE);
        choice.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    @Override // unnamed.Mapper
    public final Object accept(Object value) {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        // Each case casts value to the type that variant expects, and a value of another type
        // throws ClassCastException.
        switch (variant) {
            case 0:
                state.setValue((String) value);
                return unit;
            case 1:
                // Variants 1 and 25 store Booleans and 6 and 20 store ColorValues; the other plain
                // numbered cases store Strings unchanged.
                state.setValue((Boolean) value);
                return unit;
            case 2:
                state.setValue((String) value);
                return unit;
            case 3:
                state.setValue((String) value);
                return unit;
            case 4:
                // Variant 4 stores the string after StringTools.truncate with limit 60; variants
                // 23, 24 and 26 use 80.
                state.setValue(StringTools.truncate(60, (String) value));
                return unit;
            case 5:
                state.setValue((String) value);
                return unit;
            case 6:
                state.setValue((ColorValue) value);
                return unit;
            case 7:
                state.setValue((String) value);
                return unit;
            case 8:
                state.setValue((String) value);
                return unit;
            case 9:
                state.setValue((String) value);
                return unit;
            case 10:
                state.setValue((String) value);
                return unit;
            case 11:
                state.setValue((String) value);
                return unit;
            case 12:
                state.setValue((String) value);
                return unit;
            case 13:
                state.setValue((String) value);
                return unit;
            case 14:
                state.setValue((String) value);
                return unit;
            case 15:
                state.setValue((String) value);
                return unit;
            case 16:
                state.setValue((String) value);
                return unit;
            case 17:
                state.setValue((String) value);
                return unit;
            case 18:
                state.setValue((String) value);
                return unit;
            case 19:
                state.setValue((String) value);
                return unit;
            case 20:
                state.setValue((ColorValue) value);
                return unit;
            case 21:
                TextSubstitution textSubstitution = (TextSubstitution) value;
                // Stores the substitution while it is showing, and the original text otherwise.
                state.setValue(textSubstitution.isShowingSubstitution ? textSubstitution.substitution : textSubstitution.original);
                return unit;
            case 22:
                List list = (List) value;
                // Only this case tolerates a null state, in which case it skips the write.
                if (state != null) {
                    state.setValue(list);
                }
                return unit;
            case 23:
                state.setValue(StringTools.truncate(80, (String) value));
                return unit;
            case 24:
                state.setValue(StringTools.truncate(80, (String) value));
                return unit;
            case 25:
                state.setValue((Boolean) value);
                return unit;
            case 26:
                state.setValue(StringTools.truncate(80, (String) value));
                return unit;
            case 27:
                // Appends to the current string: current "ab" with value "c" stores "abc".
                state.setValue(((String) state.getValue()) + ((String) value));
                return unit;
            case 28:
                state.setValue((String) value);
                return unit;
            default:
                // upper 32 bits of the packed value
                state.setValue((float) (int) (((PackedSize) value).packed >> 32));
                return unit;
        }
    }
}
