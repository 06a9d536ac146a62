package unnamed;

/**
 * The neighbours Request's kinds read that no source holds. Several carry names that mean other
 * classes in the build (ScopedState, Listener, ChildNode, Paint2, Task, ValueSource, LayoutNode,
 * Pair); Request imports these by name, so its kinds see them and the rest of the build keeps its
 * own. The sources show the members read here and no body for them: those are abstract and
 * nothing builds these objects (nothing builds a Request either).
 */
public final class RequestJoins {
    /**
     * There are no instances; the class only groups the nested types.
     */
    private RequestJoins() {
    }

    /** A drag session (kinds 2 and 3): attached or not, its scoped state, source and topic. */
    public abstract static class SessionState {
        public ScopedState scopedState;
        public Source source;
        public TopicRef topic;

        public abstract boolean isAttached();
    }

    /** Where a session's callback and pending value come from. */
    public interface Source {
        DragCallback callback();

        Object pending();
    }

    /** A session's state: locked while busy, the drag's start and end values and its callback. */
    public abstract static class ScopedState {
        public boolean locked;
        public Object startValue;
        public Object endValue;
        public DragCallback callback;
        public SourceMap sourceMap;
        public Listener listener;

        public abstract void reset();

        public abstract void schedule(SessionState session, long constraints, long delay);

        public abstract void attach(CachedEntry entry);
    }

    public interface TopicRef {
    }

    /** Hears of a topic before its cached entry is attached. */
    public interface Listener {
        void onEntry(TopicRef topic);
    }

    public interface CachedEntry {
        void activate();
    }

    /** A node of a tree (kinds 13-18): its parent and its info's id. */
    public abstract static class ViewNode {
        /**
         * This is static, so one default id is shared by every node in the tree.
         */
        public static int defaultId;
        /**
         * Typed ChildNode, because only a node with its own node list can hold others.
         */
        public ChildNode parent;
        public Info info;
    }

    /**
     * Info has no constructor, so id is 0 until set.
     */
    public static final class Info {
        public int id;
    }

    /** A node with a node list of its own. */
    public abstract static class ChildNode extends ViewNode {
        public Paint2 nodes;
    }

    /** A node list: the id it starts at, and the node found at an id. */
    public abstract static class Paint2 {
        public int startId;

        /**
         * find returns Object, so callers cast the node they get.
         */
        public abstract Object find(int id);
    }

    /** A node whose hierarchy NodeUpdater walks. */
    public interface Container {
        /**
         * This is a wildcard Iterable, so NodeUpdater casts each element it walks.
         */
        Iterable<?> hierarchy();
    }

    public abstract static class Holder2 {
        public ViewNode node;
        public Object key;
    }

    public interface ValueSource {
        Object getValue();
    }

    /** What Util.resolve makes the value of a ContextHolder or an Element from. */
    public interface Wrapper {
        Object resolve();
    }

    public static final class ContextHolder {
        /**
         * The value is final and set once, so it never changes after construction; the same holds
         * for Element.
         */
        public final Object value;

        public ContextHolder(Object value) {
            this.value = value;
        }
    }

    public static final class Element {
        public final Object value;

        public Element(Object value) {
            this.value = value;
        }
    }

    /** Holds the dispatcher kind 20 runs. */
    public static final class Handle {
        /**
         * The field is mutable, so kind 20 runs whatever dispatcher is set when it reads it.
         */
        public TaskDispatcher dispatcher;
    }

    /** A wrapper of a layout node (kinds 21 and 22): attached or not, invalidated, its layer. */
    public abstract static class LayoutNodeWrapper {
        public LayoutNode layoutNode;
        /**
         * The layer is typed Dispatchable; only one that is also a Disposable2 can be disposed.
         */
        public Dispatchable layer;

        public abstract boolean isAttached();

        public abstract void invalidate(boolean force);
    }

    public interface LayoutNode {
        void reportError(Throwable error);
    }

    public interface Dispatchable {
    }

    /**
     * Code that holds only a Dispatchable has to check for this type before calling dispose.
     */
    public interface Disposable2 extends Dispatchable {
        void dispose();
    }

    /** A node that asks for an update while its task is attached (kind 24). */
    public abstract static class Task {
        /**
         * The field is not final and not set here, so it is null until assigned.
         */
        public Updatable node;

        public abstract boolean isAttached();
    }

    public interface Updatable {
        void requestUpdate();
    }

    /** A range closed at its start and open at its end (kind 9). */
    public abstract static class Pair {
        /**
         * start is in the range and end is not: start 2, end 5 covers 2, 3 and 4, and equal bounds
         * give an empty range.
         */
        public Object start;
        public Object end;
    }
}
