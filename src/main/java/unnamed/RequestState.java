/*
 * A mutable holder for a value, a list of items and a ScopeUpdateRecord; all three start null.
 */
package unnamed;

import java.util.ArrayList;

public final class RequestState {

    public Object value;
    public ArrayList items;
    public ScopeUpdateRecord meta;
}
