/*
 * Three visibility phases in declaration order: before entering, visible, and after exiting; each
 * constant's ordinal follows that order.
 */
package unnamed;

public enum VisibilityState
{
    PreEnter,
    Visible,
    PostExit;

    VisibilityState() {}
}
