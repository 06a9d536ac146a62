/*
 * Stack action whose popStack undoes a provider entry kept in a FrameState. It takes the property
 * at stack position 0. It acts only when the frame's providerMap exists and maps that property to
 * a value; otherwise the frame is left untouched.
 */
package unnamed;

import java.util.ArrayList;

public final class PopFrameAction extends StackAction {
    public static final PopFrameAction DEFAULT = new PopFrameAction(0, 1, 1);
    public PopFrameAction(int baseLength, int exponent, int mantissa) {
        super(baseLength, exponent, mantissa);
    }

    // Drops the entry for the property on top of the stack and restores the previously saved chain.
    @Override
    public final void popStack(OpFrame stack, ApplierRef ctx, SlotCursor cursor, FrameState frame, OpContext stateProvider) {
        MeasurableProperty leftSide = (MeasurableProperty) stack.peek(0);
        ScopeMap context = frame.providerMap;
        if (context != null) {
            ProviderValue stored = (ProviderValue) context.get(leftSide);
            if (stored != null) {
                ArrayList oldPropagations = frame.savedChains;
                if (oldPropagations != null) {
                    // remove(size - 1) takes the most recently saved chain, so saves and restores
                    // pair up in reverse order. A null entry leaves currentChain unchanged.
                    NodeChain node = (NodeChain) oldPropagations.remove(oldPropagations.size() - 1);
                    if (node != null) {
                        frame.currentChain = node;
                    }
                }
                context.remove(leftSide);
            }
        }
    }
}
