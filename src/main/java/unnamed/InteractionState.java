package unnamed;

/** The interaction source a clickable node reports to (foundation's MutableInteractionSource as DeferredToggleElement holds it); named with no members in the sources. */
public class InteractionState {
}
