/*
 * An abstract base that adds nothing to ModifierNode2's behaviour.
 */
package unnamed;

public abstract class BaseModifierNode extends ModifierNode2 {}
