package unnamed;

import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat;
import androidx.compose.ui.platform.ScrollObservationScope;
import androidx.compose.ui.semantics.ScrollAxisRange;
import androidx.compose.ui.semantics.SemanticsNodeWithAdjustedBounds;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * The neighbours ActionDispatcher's library kinds cast their data to, as thin joins to the real
 * library objects: compose-ui's key dispatch (kind 1) and accessibility scroll events (kind 2),
 * WorkManager's WorkManagerImpl and Schedulers (kinds 13, 14), kotlinx.serialization's enum
 * descriptor (kind 22), the layout coordinates' size (kind 11). Node, Value, LayoutSlot,
 * ValueSink, Controller, Gate, Parent, Insets, Composer, RecomposeScope, SlotRef and Arrangement
 * mean other classes in the build; ActionDispatcher imports these by name. The other kinds were
 * matched with no library code, so their classes have only the members they read.
 */
public final class ActionDispatcherJoins {
    private ActionDispatcherJoins() {
    }

    /** A private field of a real library object. */
    static Object field(Object target, String name) {
        try {
            Field field = target.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A real class javac cannot read (AndroidComposeView's class file names an undeclared type variable). */
    static Class<?> real(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * compose-ui's AndroidComposeView: handleKey is its super.dispatchKeyEvent (the key the focus
     * owner did not take), reached through its synthetic accessor.
     */
    public static final class KeyHandler {
        public final android.view.View view;

        public KeyHandler(android.view.View view) {
            this.view = view;
        }

        public static Boolean handleKey(KeyHandler handler, KeyEvent event) {
            return (Boolean) KotlinCalls.call(real("androidx.compose.ui.platform.AndroidComposeView"), "access$dispatchKeyEvent$s408734394", handler.view, event);
        }
    }

    /** compose-ui's ScrollObservationScope: the node's id, its scroll ranges and the values last sent. */
    public static final class DragState {
        public final ScrollObservationScope real;
        public final int id;
        public final Value startX, startY;
        public Float startXValue, startYValue;

        public DragState(ScrollObservationScope real) {
            this.real = real;
            this.id = real.getSemanticsNodeId();
            this.startX = real.getHorizontalScrollAxisRange() == null ? null : new Value(real.getHorizontalScrollAxisRange());
            this.startY = real.getVerticalScrollAxisRange() == null ? null : new Value(real.getVerticalScrollAxisRange());
            this.startXValue = real.getOldXValue();
            this.startYValue = real.getOldYValue();
        }
    }

    /** compose-ui's ScrollAxisRange: provider is its value function. */
    public static final class Value {
        public final ScrollAxisRange real;
        public final Action provider;

        public Value(ScrollAxisRange real) {
            this.real = real;
            this.provider = new Action() {
                @Override
                public Object get() {
                    return real.getValue().invoke();
                }
            };
        }
    }

    /**
     * compose-ui's AndroidComposeViewAccessibilityDelegateCompat: the semantics nodes by id, the
     * accessibility-focused (start) and input-focused (end) virtual views with their node infos, the
     * pending scroll events and the subtree-changed notice.
     */
    public static final class Node {
        public final AndroidComposeViewAccessibilityDelegateCompat real;
        public final android.view.View view;
        public final int startSlot, endSlot;
        public final WindowBounds startBounds, endBounds;
        public final RangeMap startXList, startYList;

        public Node(AndroidComposeViewAccessibilityDelegateCompat real) {
            this.real = real;
            this.view = (android.view.View) field(real, "view");
            this.startSlot = (Integer) field(real, "accessibilityFocusedVirtualViewId");
            this.endSlot = (Integer) field(real, "focusedVirtualViewId");
            Object start = field(real, "currentlyAccessibilityFocusedANI");
            Object end = field(real, "currentlyFocusedANI");
            this.startBounds = start == null ? null : new WindowBounds((AccessibilityNodeInfoCompat) start);
            this.endBounds = end == null ? null : new WindowBounds((AccessibilityNodeInfoCompat) end);
            this.startXList = new RangeMap(field(real, "pendingHorizontalScrollEvents"));
            this.startYList = new RangeMap(field(real, "pendingVerticalScrollEvents"));
        }

        public int indexOf(int id) {
            return (Integer) KotlinCalls.call(AndroidComposeViewAccessibilityDelegateCompat.class, "access$semanticsNodeIdToAccessibilityVirtualNodeId", real, id);
        }

        /** The current semantics nodes by virtual id. */
        public Slots slots() {
            return new Slots((androidx.collection.IntObjectMap) KotlinCalls.callPrivate(AndroidComposeViewAccessibilityDelegateCompat.class, real, "getCurrentSemanticsNodes"));
        }

        public Rect boundsOf(LayoutSlot slot) {
            return (Rect) KotlinCalls.callPrivate(AndroidComposeViewAccessibilityDelegateCompat.class, real, "boundsInScreen", slot.real);
        }

        public void onLayoutChange(LayoutNode node) {
            KotlinCalls.call(AndroidComposeViewAccessibilityDelegateCompat.class, "access$notifySubtreeAccessibilityStateChangedIfNeeded", real, node.real);
        }
    }

    /** The semantics nodes by id (an IntObjectMap). */
    public static final class Slots {
        private final androidx.collection.IntObjectMap real;

        Slots(androidx.collection.IntObjectMap real) {
            this.real = real;
        }

        public LayoutSlot get(int id) {
            Object node = real.get(id);
            return node == null ? null : new LayoutSlot((SemanticsNodeWithAdjustedBounds) node);
        }
    }

    /** A pending scroll event map (MutableIntObjectMap of ScrollAxisRange). */
    public static final class RangeMap {
        private final androidx.collection.MutableIntObjectMap real;

        RangeMap(Object real) {
            this.real = (androidx.collection.MutableIntObjectMap) real;
        }

        @SuppressWarnings("unchecked")
        public void put(int id, Value range) {
            real.set(id, range.real);
        }
    }

    /** compose-ui's SemanticsNodeWithAdjustedBounds: text is its semantics node. */
    public static final class LayoutSlot {
        public final SemanticsNodeWithAdjustedBounds real;
        public final TextNode text;

        public LayoutSlot(SemanticsNodeWithAdjustedBounds real) {
            this.real = real;
            this.text = new TextNode(real.getSemanticsNode());
        }
    }

    /** core's AccessibilityNodeInfoCompat: view is the platform node info it wraps. */
    public static final class WindowBounds {
        public final AccessibilityNodeInfo view;

        public WindowBounds(AccessibilityNodeInfoCompat real) {
            this.view = real.unwrap();
        }
    }

    /** A consumer (core's Consumer). */
    public interface ValueSink extends androidx.core.util.Consumer<Object> {
    }

    /** A node whose measure policy its factory makes from the owner's density and layout direction. */
    public static final class LayoutCoordinator {
        public Object measurePolicy;
        public PolicyFactory factory;
    }

    public interface PolicyFactory {
        Object create(androidx.compose.ui.unit.Density density, androidx.compose.ui.unit.LayoutDirection layoutDirection, OwnerScope owner);
    }

    /** compose-ui's LayoutNode as an owner scope: its owner and layout direction. */
    public static final class OwnerScope {
        public final androidx.compose.ui.node.LayoutNode real;
        public final androidx.compose.ui.node.Owner owner;

        public OwnerScope(androidx.compose.ui.node.LayoutNode real) {
            this.real = real;
            this.owner = real.getOwner$ui_release();
        }

        public androidx.compose.ui.unit.LayoutDirection getLayoutDirection() {
            return real.getLayoutDirection();
        }
    }

    /** A subscription to a listener set. */
    public static final class Subscription {
        public final ListenerSet set;

        public Subscription(ListenerSet set) {
            this.set = set;
        }
    }

    /** Listeners under a lock; release frees what the set holds once the last one is gone. */
    public abstract static class ListenerSet {
        public final Object lock = new Object();
        public final List listeners = new ArrayList();

        public abstract void release();
    }

    /** compose-ui's LayoutCoordinates: position is its size (a packed IntSize). */
    public static final class LayoutNodeWrapper {
        public final androidx.compose.ui.layout.LayoutCoordinates real;
        public final long position;

        public LayoutNodeWrapper(androidx.compose.ui.layout.LayoutCoordinates real) {
            this.real = real;
            this.position = (Long) KotlinCalls.callOn(real, "getSize-YbymL2g");
        }

        public LayoutInfo getLayoutInfo() {
            return new LayoutInfo(real.isAttached());
        }
    }

    public static final class LayoutInfo {
        public final boolean isAttached;

        LayoutInfo(boolean isAttached) {
            this.isAttached = isAttached;
        }
    }

    /** A list of commands. */
    public static final class Controller {
        public final List commands = new ArrayList();
    }

    public interface Command {
    }

    /** WorkManager's WorkManagerImpl: its database, configuration and schedulers. */
    public static final class WorkRequestHolder extends TaskRunnerJoins.hh3 {
        public final androidx.work.impl.WorkDatabase database;
        public final androidx.work.Configuration configuration;
        public final List schedulers;

        public WorkRequestHolder(androidx.work.impl.WorkManagerImpl real) {
            super(real);
            this.database = real.getWorkDatabase();
            this.configuration = real.getConfiguration();
            this.schedulers = real.getSchedulers();
        }
    }

    /** WorkManager's Schedulers.schedule. */
    public static final class WorkEnqueuer {
        @SuppressWarnings("unchecked")
        public static void enqueue(androidx.work.Configuration configuration, androidx.work.impl.WorkDatabase database, List schedulers) {
            androidx.work.impl.Schedulers.schedule(configuration, database, schedulers);
        }
    }

    /** An inset measured at a density. */
    public interface Insets {
        int measure(Density density);
    }

    public interface Density extends androidx.compose.ui.unit.Density {
    }

    /** A composition and its composer. */
    public static final class CompositionHolder {
        public final Composer composer;

        public CompositionHolder(Composer composer) {
            this.composer = composer;
        }
    }

    /** The composer as a composition's diagnostics read it: its slot table, source info and extra data. */
    public abstract static class Composer {
        public SlotTable slotTable;
        public Object sourceInfo;

        /** The entry added after a found group's slots. */
        public abstract Object extraData();
    }

    /** A slot table: its group count; a reader over it. */
    public abstract static class SlotTable {
        public int groupCount;

        public abstract SlotReader openReader();
    }

    /** A slot table reader: the groups (5 ints each), the slots' size, nodes and slots by group. */
    public abstract static class SlotReader {
        public int[] groups;
        public int groupsSize, slotsSize;

        public abstract boolean isNode(int group);

        public abstract Object node(int group);

        public abstract Object slot(int group, int index);

        public abstract void close();
    }

    public static final class SlotTableKt {
        /** Where a group's slots start (entry 4 of its 5 ints). */
        public static int groupIndex(int[] groups, int group) {
            return groups[group * 5 + 4];
        }
    }

    /** A recompose scope and the value it holds. */
    public static class RecomposeScope {
        public Object value;
    }

    /** A group, and a slot in it (null for the group's node). */
    public static final class SlotRef {
        public final int group;
        public final Integer index;

        public SlotRef(int group, Integer index) {
            this.group = group;
            this.index = index;
        }
    }

    public interface Arrangement {
        /** The slots of group from index on (all of them for null) as a list. */
        static ArrayList slice(SlotReader reader, int group, Integer index) {
            ArrayList slots = new ArrayList();
            int start = SlotTableKt.groupIndex(reader.groups, group);
            int end = group + 1 < reader.groupsSize ? reader.groups[(group + 1) * 5 + 4] : reader.slotsSize;
            for (int i = index == null ? 0 : index; i < end - start; i++) {
                slots.add(reader.slot(group, i));
            }
            return slots;
        }
    }

    public static final class EmptyLists {
        public static final List INSTANCE = java.util.Collections.emptyList();
    }

    public static final class ScopeResult {
        public final List list;
        public final Object sourceInfo;

        public ScopeResult(List list, Object sourceInfo) {
            this.list = list;
            this.sourceInfo = sourceInfo;
        }
    }

    /** The position in root of a child's coordinates. */
    public interface Parent {
        long positionInRoot(ColorValue coordinates);
    }

    public interface Gate {
        void release(GateEntry entry, boolean cancelled);
    }

    public interface GateEntry {
    }

    /** kotlinx.serialization's EnumSerializer: its constants. */
    public static final class EnumSchema {
        public final Enum[] values;

        public EnumSchema(Enum[] values) {
            this.values = values;
        }
    }

    public interface EnumBuilder {
        void add(boolean optional, String name);
    }

    /** kotlinx.serialization's EnumDescriptor: add is its addElement. */
    public static final class EnumSchemaImpl implements EnumBuilder {
        public final kotlinx.serialization.internal.EnumDescriptor real;

        public EnumSchemaImpl(int count, String name) {
            this.real = new kotlinx.serialization.internal.EnumDescriptor(name, count);
        }

        @Override
        public void add(boolean optional, String name) {
            real.addElement(name, optional);
        }
    }

    public interface ValueProvider {
        Object provide();
    }

    /** A source of a value (null where it holds none). */
    public interface LocalSource {
        Object current();
    }

    public interface NodeVisitor {
        void visit(ListNode node);
    }

    public interface SearchEvent {
    }
}
