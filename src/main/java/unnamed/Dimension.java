package unnamed;

/**
 * Names the two axes a size can be measured along.
 */
public enum Dimension {
    Width,
    Height
}
