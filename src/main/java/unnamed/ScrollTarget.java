package unnamed;

/** A receiver type that DragCallbackLambda's empty lambdas take and ignore. */
public interface ScrollTarget {
}
