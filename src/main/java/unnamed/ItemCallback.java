package unnamed;

/** The callback ComposeLambda kind 1 hands its click (see ClickAction); no source says more of it. */
public interface ItemCallback {
}
