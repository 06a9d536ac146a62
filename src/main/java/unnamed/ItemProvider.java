package unnamed;

/** foundation's LazyLayoutItemProvider under the name ContentLambda2 and LazyItemProvider use (see ib1). */
public interface ItemProvider extends ib1 {
}
