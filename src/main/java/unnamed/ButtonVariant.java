/*
 * The two styles a button can take: Filled or Outlined.
 */
package unnamed;

public enum ButtonVariant {
    Filled,
    Outlined
}
