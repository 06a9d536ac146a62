package unnamed;

/** foundation's PriorityTask: a prefetch request with its priority (0 or 1). */
public final class m72 {
    public final int priority;
    public final w62 request;

    public m72(int priority, w62 request) {
        // The priority is stored as given; this constructor does not check its range.
        this.priority = priority;
        this.request = request;
    }
}
