/*
 * Keeps modifier nodes last in, first out in an array whose first size slots are used; push
 * doubles the array when it is full.
 */
package unnamed;

/** A growable stack of modifier nodes (MutableVector). */
public final class NodeStack {
    public ListNode[] content;
    public int size;

    public NodeStack(ListNode[] content) {
        this.content = content;
    }

    public void push(ListNode node) {
        if (size == content.length) content = java.util.Arrays.copyOf(content, size * 2);
        content[size++] = node;
    }

    public ListNode pop() {
        ListNode node = content[--size];
        // Clearing the freed slot stops the array from holding a popped node.
        content[size] = null;
        return node;
    }
}
