package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A list of items that its builders add to (ActionDispatcher kind 20, ChangedBits as ScreenContentLambda2 kind 0 fills it). */
public class ModifierHolder {
    /**
     * The list is raw and unsynchronised; items keep the order in which they were added.
     */
    public final List items = new ArrayList();
}
