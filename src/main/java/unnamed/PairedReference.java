package unnamed;

/**
 * Holds an initial value together with the current one.
 */
public final class PairedReference {
  /**
   * The value this reference was created with.
   */
  public final TextSpec initial;
  
  /**
   * The current value; starts out as the initial one.
   */
  public TextSpec current;

  /**
   * Both fields start as the same object until current is replaced.
   */
  public PairedReference(TextSpec initial) {
    this.initial = initial;
    this.current = initial;
  }
}
