package unnamed;

import java.util.ArrayList;

/**
 * Compose's remember-event dispatcher as PopFrameAction reads it: the placeholders of paused scopes,
 * the saved remembering lists and the current one.
 */
public final class FrameState {
    /**
     * All three fields are null until assigned, because nothing here initializes them.
     */
    public ScopeMap providerMap;
    public ArrayList savedChains;
    public NodeChain currentChain;
}
