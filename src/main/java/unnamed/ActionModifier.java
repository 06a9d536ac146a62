/*
 * Chains an ActionElement built from the given handler onto a modifier, through one shared
 * instance.
 */
package unnamed;

public class ActionModifier {
    public static final ActionModifier INSTANCE = new ActionModifier();

    public final UiModifier applyModifier(UiModifier modifier, ActionHandler doAction) {
        return modifier.then(new ActionElement(doAction));
    }
}
