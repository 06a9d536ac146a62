/*
 * A single DragCallback type whose byte kind picks the behavior of invoke, so one class can serve
 * as many unrelated one-argument callbacks. Kinds 0 to 28 each have a case, and any other value
 * falls to the default. Each case casts obj to the type it expects, so pairing a kind with the
 * wrong argument fails with ClassCastException. The cases cover attach-time handling of
 * SessionState, semantics setup, range formatting, unwrapping a Context, ViewNode parent and id
 * lookups, invalidating and disposing layout nodes, and SQLite reads and deletes.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.reflect.KProperty;
import net.zallator.app.data.GrammarTopic;
import unnamed.RequestJoins.*;
import unnamed.RequestJoins.CachedEntry;
import unnamed.RequestJoins.ChildNode;
import unnamed.RequestJoins.LayoutNode;
import unnamed.RequestJoins.Listener;
import unnamed.RequestJoins.Paint2;
import unnamed.RequestJoins.Pair;
import unnamed.RequestJoins.ScopedState;
import unnamed.RequestJoins.Task;
import unnamed.RequestJoins.ValueSource;

public final class Request implements DragCallback {
    /**
     * Set once in the constructor. Any value outside 0 to 28 runs the default case, DELETE FROM
     * pending_ops.
     */
    public final byte kind;

    public Request(byte kind) {
        this.kind = kind;
    }

    @Override // unnamed.DragCallback
    public final Object invoke(Object obj) {
        CachedEntry acquire;
        CachedEntry cachedEntry = null;
        switch (this.kind) {
            // Kinds 0, 1, 5 and 23 only return Unit. Kinds 5 and 23 still cast obj to Long and
            // call getClass, so they throw on a null or non-Long argument.
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            case 2:
                // Acts only on an attached session. A locked scoped state is left alone. A pending
                // source resets the state. A missing callback clears start, end and callback, then
                // resets. Otherwise a new schedule is set up.
                SessionState sessionState = (SessionState) obj;
                boolean attached = sessionState.isAttached();
                Unit unit = Unit.INSTANCE;
                if (attached) {
                    ScopedState scopedState = sessionState.scopedState;
                    if (scopedState.locked) {
                        return unit;
                    }
                    DragCallback dragCallback = sessionState.source.callback();
                    if (sessionState.source.pending() != null) {
                        scopedState.reset();
                        return unit;
                    }
                    if (dragCallback == null) {
                        scopedState.startValue = null;
                        scopedState.endValue = null;
                        scopedState.callback = null;
                        scopedState.reset();
                        return unit;
                    }
                    // Start and end are cleared before schedule, and the callback is stored last,
                    // so anything that reads callback during schedule still sees the earlier
                    // value.
                    scopedState.startValue = null;
                    scopedState.endValue = null;
                    scopedState.schedule(sessionState, 9223372034707292159L, 0L);
                    scopedState.callback = dragCallback;
                }
                return unit;
            case 3:
                // When found, the topic's cached entry is reported to the listener (if there is
                // one), then attached and activated, in that order. A detached session, a null
                // topic, a null source map or a missing entry each return Unit without changing
                // anything.
                SessionState sessionState2 = (SessionState) obj;
                if (sessionState2.isAttached()) {
                    TopicRef topicRef = sessionState2.topic;
                    if (topicRef == null) {
                        return Unit.INSTANCE;
                    }
                    ScopedState scopedState2 = sessionState2.scopedState;
                    SourceMap sourceMap = scopedState2.sourceMap;
                    if (sourceMap != null) {
                        cachedEntry = (CachedEntry) sourceMap.get(topicRef);
                        acquire = cachedEntry;
                    } else {
                        acquire = null;
                    }
                    if (acquire != null) {
                        Listener listener = scopedState2.listener;
                        if (listener != null) {
                            listener.onEntry(topicRef);
                        }
                        scopedState2.attach(acquire);
                        acquire.activate();
                    }
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 4:
                return ((GrammarTopic) obj).getSlug();
            case 5:
                ((Long) obj).getClass();
                return Unit.INSTANCE;
            case 6:
                return Boolean.TRUE;
            case 7:
                // Kind 7 hands the semantics receiver to Registry.register. Kind 8 sets Keys.flag
                // to Unit on the receiver.
                Registry.register((SemanticsPropertyReceiver) obj);
                return Unit.INSTANCE;
            case 8:
                SemanticsPropertyReceiver requestSink = (SemanticsPropertyReceiver) obj;
                KProperty[] descriptorArr = Registry.descriptors;
                requestSink.set(Keys.flag, Unit.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                Pair pair = (Pair) obj;
                // Passes the pieces "[", start, ", ", end and ")" to HashUtils.concat, giving the
                // range in half-open bracket form.
                return HashUtils.concat("[", pair.start, ", ", pair.end, ")");
            case 10:
                // Kinds 10 and 11 both resolve the wrapper through Util.resolve. Kind 10 first
                // null-checks the wrapper with getClass and wraps the result in a ContextHolder;
                // kind 11 wraps it in an Element.
                Wrapper wrapper = (Wrapper) obj;
                wrapper.getClass();
                return new ContextHolder(Util.resolve(wrapper));
            case 11:
                Wrapper wrapper2 = (Wrapper) obj;
                return new Element(Util.resolve(wrapper2));
            case 12:
                Context context = (Context) obj;
                context.getClass();
                // Unwraps one ContextWrapper layer to its base context. A Context that is not a
                // wrapper yields null, and a null argument throws NullPointerException from
                // getClass.
                if (context instanceof ContextWrapper) {
                    return ((ContextWrapper) context).getBaseContext();
                }
                return null;
            case 13:
                ViewNode viewNode = (ViewNode) obj;
                viewNode.getClass();
                ChildNode childNode = viewNode.parent;
                // Kinds 13 and 14 are identical. They return the parent only when the parent's
                // nodes.startId equals this node's info.id; a missing or non-matching parent gives
                // null.
                if (childNode == null || childNode.nodes.startId != viewNode.info.id) {
                    return null;
                }
                return childNode;
            case 14:
                ViewNode viewNode2 = (ViewNode) obj;
                viewNode2.getClass();
                ChildNode childNode2 = viewNode2.parent;
                if (childNode2 == null || childNode2.nodes.startId != viewNode2.info.id) {
                    return null;
                }
                return childNode2;
            case 15:
                ViewNode viewNode6 = (ViewNode) obj;
                viewNode6.getClass();
                return viewNode6.info.id;
            case 16:
                ViewNode viewNode3 = (ViewNode) obj;
                viewNode3.getClass();
                return viewNode3.parent;
            case 17:
                ViewNode viewNode4 = (ViewNode) obj;
                viewNode4.getClass();
                // Only a ChildNode carries nodes. For a ChildNode, the node found at its own
                // startId is returned; any other ViewNode gives null.
                if (viewNode4 instanceof ChildNode) {
                    Paint2 paint2 = ((ChildNode) viewNode4).nodes;
                    return paint2.find(paint2.startId);
                }
                return null;
            case 18:
                // Reads the Holder2's node from the value source and casts it to Container, which
                // throws for any other ViewNode type. It then steps through the whole hierarchy
                // iterator and returns null.
                ViewNode viewNode5 = ((Holder2) ((ValueSource) obj).getValue()).node;
                viewNode5.getClass();
                Container container = (Container) viewNode5;
                int i = ViewNode.defaultId;
                Iterator it = NodeUpdater.hierarchy(container).iterator();
                while (it.hasNext()) {
                    it.next();
                }
                return null;
            case 19:
                return ((Holder2) obj).key;
            case 20:
                // Runs the handle's dispatcher when one is set; otherwise it does nothing and
                // returns Unit.
                TaskDispatcher taskDispatcher = ((Handle) obj).dispatcher;
                if (taskDispatcher != null) {
                    taskDispatcher.invoke();
                }
                return Unit.INSTANCE;
            case 21:
                LayoutNodeWrapper layoutNodeWrapper = (LayoutNodeWrapper) obj;
                LayoutNode layoutNode = layoutNodeWrapper.layoutNode;
                // Invalidation happens only while the wrapper is attached. Any throwable is first
                // reported to the layout node, then throw null raises a NullPointerException, so
                // this path never returns.
                try {
                    if (layoutNodeWrapper.isAttached()) {
                        layoutNodeWrapper.invalidate(true);
                    }
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    layoutNode.reportError(th);
                    throw null;
                }
            case 22:
                // The layer is disposed only when present; the cast requires the layer to be a
                // Disposable2.
                Dispatchable dispatchable = ((LayoutNodeWrapper) obj).layer;
                if (dispatchable != null) {
                    ((Disposable2) dispatchable).dispose();
                }
                return Unit.INSTANCE;
            case 23:
                ((Long) obj).getClass();
                return Unit.INSTANCE;
            case 24:
                Task task = (Task) obj;
                // The update is requested on the task's node only while the task is attached;
                // either way the result is Unit.
                if (task.isAttached()) {
                    task.node.requestUpdate();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 25:
                SQLiteConnection database = (SQLiteConnection) obj;
                // Reads every pending_ops row in id order into PendingOp objects. Column indexes
                // are looked up by name once, before stepping, and a NULL file column becomes
                // null.
                SQLiteStatement statement = database.prepare("SELECT * FROM pending_ops ORDER BY id");
                // The finally block closes the statement even when a read throws, and also after
                // the list is returned.
                try {
                    int idIndex = CursorUtil.columnIndex(statement, "id");
                    int kindIndex = CursorUtil.columnIndex(statement, "kind");
                    int bodyIndex = CursorUtil.columnIndex(statement, "body");
                    int fileIndex = CursorUtil.columnIndex(statement, "file");
                    int atIndex = CursorUtil.columnIndex(statement, "at");
                    ArrayList arrayList = new ArrayList();
                    while (statement.step()) {
                        arrayList.add(new PendingOp(statement.getLong(idIndex), statement.getText(kindIndex), statement.getText(bodyIndex), statement.isNull(fileIndex) ? null : statement.getText(fileIndex), statement.getLong(atIndex)));
                    }
                    return arrayList;
                } finally {
                    statement.close();
                }
            case 26:
                SQLiteConnection database2 = (SQLiteConnection) obj;
                // Same pattern for pending_grades, except LIMIT 100 returns at most the 100 lowest
                // ids; a table of 150 rows yields only those first 100.
                SQLiteStatement statement2 = database2.prepare("SELECT * FROM pending_grades ORDER BY id LIMIT 100");
                try {
                    int idIndex2 = CursorUtil.columnIndex(statement2, "id");
                    int wordIdIndex = CursorUtil.columnIndex(statement2, "wordId");
                    int gradeIndex = CursorUtil.columnIndex(statement2, "grade");
                    int atIndex2 = CursorUtil.columnIndex(statement2, "at");
                    ArrayList arrayList2 = new ArrayList();
                    while (statement2.step()) {
                        arrayList2.add(new PendingGrade(statement2.getLong(idIndex2), statement2.getText(wordIdIndex), statement2.getText(gradeIndex), statement2.getLong(atIndex2)));
                    }
                    return arrayList2;
                } finally {
                    statement2.close();
                }
            case 27:
                SQLiteConnection database3 = (SQLiteConnection) obj;
                // Kinds 27, 28 and the default each run one unconditional DELETE, emptying
                // pending_grades, cached_sessions or pending_ops. A single step executes it, and
                // the statement is then closed.
                SQLiteStatement statement3 = database3.prepare("DELETE FROM pending_grades");
                try {
                    statement3.step();
                    return Unit.INSTANCE;
                } finally {
                    statement3.close();
                }
            case 28:
                SQLiteConnection database4 = (SQLiteConnection) obj;
                SQLiteStatement statement4 = database4.prepare("DELETE FROM cached_sessions");
                try {
                    statement4.step();
                    return Unit.INSTANCE;
                } finally {
                    statement4.close();
                }
            default:
                SQLiteConnection database5 = (SQLiteConnection) obj;
                SQLiteStatement statement5 = database5.prepare("DELETE FROM pending_ops");
                try {
                    statement5.step();
                    return Unit.INSTANCE;
                } finally {
                    statement5.close();
                }
        }
    }
}
