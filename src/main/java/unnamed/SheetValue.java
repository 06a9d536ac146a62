package unnamed;

/** material3's SheetValue (final enum) under a recovered name, constants in the same order. */
public enum SheetValue {
    Hidden, Expanded, PartiallyExpanded
}
