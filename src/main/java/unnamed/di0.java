package unnamed;

import java.util.List;

/**
 * The element mapping FetchDecksCoroutine kind 1 joins its state list with, built over a captured
 * list; the sources show no body for it, so each element stands for itself.
 */
public final class di0 implements iq0 {
    public final List list;
    public final byte kind;

    public di0(List list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object j(Object element) {
        // Returns the element unchanged; list and kind are stored but this method reads neither.
        return element;
    }
}
