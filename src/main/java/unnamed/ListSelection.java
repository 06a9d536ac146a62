package unnamed;

/** The selection of a list-shaped back stack (see SelectionRecord). */
public class ListSelection extends SelectionRecord {
}
