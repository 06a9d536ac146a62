package unnamed;

/** What the language menu (LambdaDispatch kind 4, never built) hands its choices with the context; nothing of it is called. */
public final class ActionAdapter {
}
