/*
 * A list entry that stores a leading element, a text label and composable content.
 */
package unnamed;

public final class LabeledEntry extends ListEntry {
    public final LeadingContent leading;
    public final String label;
    public final ReceiverBase content;

    public LabeledEntry(LeadingContent leading, String label, ReceiverBase content) {
        this.leading = leading;
        this.label = label;
        this.content = content;
    }
}
