package unnamed;

/** The leading content a LabeledEntry pairs with its label; named in no other source. */
public interface LeadingContent {
}
