package unnamed;

/** A state PointerInputLambda's drag gesture captures; named with no members in the sources. */
public class SendBase {
}
