package unnamed;

/** The base of LabeledEntry (a class named in no other source). */
public abstract class ListEntry {
}
