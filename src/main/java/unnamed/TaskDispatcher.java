/*
 * An Action that runs many unrelated zero-argument tasks through one class. The kind byte selects
 * a branch of invoke, and payload is cast to the type that branch needs. Branches read state,
 * build objects such as input connections, controllers, descriptors and file-system lists, or
 * perform side effects and return Unit. Any throwable, checked ones included, leaves invoke
 * unchanged through rethrow. Kinds above 28 and negative kinds all fall into the default branch.
 */
package unnamed;

import android.os.Bundle;
import android.os.Trace;
import android.view.inputmethod.BaseInputConnection;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.Callable;

import kotlinx.serialization.descriptors.SerialDescriptor;

import net.zallator.app.data.OfflineDb_Impl;

public final class TaskDispatcher implements Action {
    public final Object payload;
    public final byte kind;

    /**
     * The payload's runtime type must match the branch for kind, or invoke throws
     * ClassCastException.
     */
    public TaskDispatcher(Object payload, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        try {
            byte b = this.kind;
            Unit unit = Unit.INSTANCE;
            Object obj = this.payload;
            switch (b) {
                case 0:
                    // Kind 0 unwraps twice: it reads the holder's state value, then returns that
                    // StateValue's own value.
                    return ((StateValue) ((StateHolder) obj).state.getValue()).getValue();
                case 1:
                    ConnectionHost connectionHost = (ConnectionHost) obj;
                    // Kind 1 creates a new BaseInputConnection on the host's view with fullEditor
                    // set to false.
                    return new BaseInputConnection(connectionHost.view, false);
                case 2:
                    ManagedStore.Host composeHolder = (ManagedStore.Host) obj;
                    ManagedStore store = (ManagedStore) composeHolder.owner.store;
                    // Kind 2 acts only while the store is not yet entered. If entering is already
                    // set, a diagnostic is reported, enter still runs, and entering is then set to
                    // true.
                    if (!store.entered) {
                        if (store.entering) {
                            Diagnostics.report("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                        }
                        store.enter();
                        store.entering = true;
                    }
                    return unit;
                case 3:
                    Counter counter = (Counter) obj;
                    // Kind 3 increments the counter by one through get and set; kind 4 disposes
                    // the owner's scope.
                    counter.set(counter.get() + 1);
                    return unit;
                case 4:
                    ((ScopeOwner) obj).scope.dispose();
                    return unit;
                case 5:
                    SnapshotHolder snapshotHolder = (SnapshotHolder) obj;
                    // Kind 5 clears the dirty flag before applying the pending updates.
                    snapshotHolder.dirty = false;
                    HashSet hashSet = new HashSet();
                    ObjectList objectList = snapshotHolder.invalidatedNodes;
                    if (objectList != null) {
                        Object[] objArr = objectList.items;
                        int i = objectList.size;
                        for (int i2 = 0; i2 < i; i2++) {
                            CoordinatedNode layoutNode = (CoordinatedNode) objArr[i2];
                            ObjectList objectList2 = snapshotHolder.invalidatedStates;
                            if (objectList2 == null) {
                                objectList2 = new ObjectList();
                                snapshotHolder.invalidatedStates = objectList2;
                            }
                            // The nodes and states are parallel lists: the state at the node's own
                            // index is applied to that node's outer coordinator head.
                            NodeState nodeState = (NodeState) objectList2.get(i2);
                            ModifierNode modifierNode = layoutNode.outerCoordinator.head;
                            // Only attached modifier nodes receive their state; detached ones are
                            // skipped but still dropped when the list is cleared.
                            if (modifierNode.attached) {
                                SnapshotHolder.apply(modifierNode, nodeState);
                            }
                        }
                        // Each node list is cleared together with its state list after the pass,
                        // so the same updates are not applied a second time.
                        objectList.clear();
                        ObjectList objectList3 = snapshotHolder.invalidatedStates;
                        if (objectList3 != null) {
                            objectList3.clear();
                        }
                    }
                    ObjectList objectList4 = snapshotHolder.changedNodes;
                    if (objectList4 != null) {
                        Object[] objArr2 = objectList4.items;
                        int i3 = objectList4.size;
                        for (int i4 = 0; i4 < i3; i4++) {
                            // The second pass works the same way for changedNodes and
                            // changedStates, except that each entry is itself the modifier node.
                            ModifierNode modifierNode2 = (ChangedNode) objArr2[i4];
                            ObjectList objectList5 = snapshotHolder.changedStates;
                            if (objectList5 == null) {
                                objectList5 = new ObjectList();
                                snapshotHolder.changedStates = objectList5;
                            }
                            NodeState nodeState2 = (NodeState) objectList5.get(i4);
                            if (modifierNode2.attached) {
                                SnapshotHolder.apply(modifierNode2, nodeState2);
                            }
                        }
                        objectList4.clear();
                        ObjectList objectList6 = snapshotHolder.changedStates;
                        if (objectList6 != null) {
                            objectList6.clear();
                        }
                    }
                    Iterator it = hashSet.iterator();
                    while (it.hasNext()) {
                        ((ChangedNode) it.next()).release();
                    }
                    return unit;
                case 6:
                    ChildrenOwner childrenOwner = (ChildrenOwner) obj;
                    ToggleState toggleState = childrenOwner.toggle;
                    boolean enabled = false;
                    // Kind 6 counts the entries whose child is not a ChildNode and enables the
                    // toggle only if the owner is active and the count exceeds 1. Two such entries
                    // give true, one gives false, and an inactive owner always gives false.
                    if (childrenOwner.active) {
                        NodeSet nodeSet = childrenOwner.holder.nodes;
                        int count = 0;
                        if (nodeSet != null && !nodeSet.isEmpty()) {
                            Iterator entries = nodeSet.iterator();
                            while (entries.hasNext()) {
                                ChildEntry entry = (ChildEntry) entries.next();
                                if (!(entry.child instanceof ChildNode)) {
                                    count++;
                                    // A negative count can only come from int wraparound, which is
                                    // reported through throwOverflow.
                                    if (count < 0) {
                                        PaintFactory.throwOverflow();
                                        throw null;
                                    }
                                }
                            }
                        }
                        if (count > 1) {
                            enabled = true;
                        }
                    }
                    toggleState.setEnabled(enabled);
                    return unit;
                case 7:
                    return (Palette) ((PaletteHolder) obj).palette;
                case 8:
                    return ((Producer) obj).produce();
                case 9:
                    // Kinds 7 to 11 read or build a single object: a palette, a produced value, a
                    // provider from state, an OfflineStore_Impl over the database, or a
                    // ScreenController over the registry.
                    return (Provider) ((LazyHolder) obj).holder.state.getValue();
                case 10:
                    OfflineDb_Impl offlineDb_Impl = (OfflineDb_Impl) obj;
                    return new OfflineStore_Impl(offlineDb_Impl);
                case 11:
                    BackCallbackRegistry navigator = (BackCallbackRegistry) obj;
                    return new ScreenController(navigator);
                case 12:
                    // Kind 12 builds a SliderState from LayoutInvalidator.lerp between 24 and 16,
                    // driven by the source's fraction.
                    float lerp = LayoutInvalidator.lerp(24.0f, 16.0f, ((FractionSource) obj).fraction());
                    return new SliderState(lerp);
                case 13:
                    KeyedSource sourceRef = (KeyedSource) obj;
                    return sourceRef.source.read(sourceRef.key);
                case 14:
                    PolymorphicHolder polymorphicHolder = (PolymorphicHolder) obj;
                    SerialDescriptor[] serialDescriptorArr = new SerialDescriptor[0];
                    IndexedFunction builderAction = new IndexedFunction(polymorphicHolder, (byte) 17);
                    // Kind 14 builds a descriptor named "kotlinx.serialization.Polymorphic" of
                    // POLYMORPHIC kind with no type parameters. Its builder action is an
                    // IndexedFunction of kind 17 over the holder, and the result is wrapped in a
                    // ContextSerialDescriptor with the holder's source class.
                    PolymorphicDescriptor buildDescriptor = NodeUpdater.buildDescriptor("kotlinx.serialization.Polymorphic", DescriptorKind.POLYMORPHIC, serialDescriptorArr, builderAction);
                    ClassRef source = polymorphicHolder.source;
                    return new ContextSerialDescriptor(buildDescriptor, source);
                case 15:
                    return Mapping.copy((Mapping) obj);
                case 16:
                    boolean z2 = ((ProgressSource) obj).getProgress() >= 1.0f;
                    // Kind 16 returns 1.0 once progress reaches 1 and 0.3 otherwise; a progress of
                    // 0.99 still gives 0.3.
                    return z2 ? 1.0f : 0.3f;
                case 17:
                    PositionedDispatcher dispatcher = (PositionedDispatcher) obj;
                    // Kind 17 clears pending before dispatching. The trace section opened for the
                    // dispatch is closed in finally, even if dispatch throws.
                    dispatcher.pending = null;
                    Trace.beginSection("OnPositionedDispatch");
                    try {
                        dispatcher.dispatch();
                    } finally {
                        Trace.endSection();
                    }
                    return unit;
                case 18:
                    ResourceFileSystem resourcefs = (ResourceFileSystem) obj;
                    ClassLoader classLoader = resourcefs.classLoader;
                    FileSystemBase fileSystem = resourcefs.systemFileSystem;
                    // Kind 18 gathers resource roots from the class loader. The roots under the
                    // empty name are kept only for "file" URLs, each paired with the system file
                    // system and the URL's local path.
                    Enumeration<URL> resources = classLoader.getResources("");
                    resources.getClass();
                    ArrayList list = Collections.list(resources);
                    list.getClass();
                    ArrayList arrayList = new ArrayList();
                    int size = list.size();
                    int i6 = 0;
                    while (i6 < size) {
                        URL url = (URL) list.get(i6);
                        i6++;
                        url.getClass();
                        Pair pair;
                        if (!Checks.areEqual(url.getProtocol(), "file")) {
                            pair = null;
                        } else {
                            String str = FilePath.separator;
                            pair = new Pair(fileSystem, FileUtils.toPath(new File(url.toURI())));
                        }
                        if (pair != null) {
                            arrayList.add(pair);
                        }
                    }
                    // The second pass opens jar files from their manifest URLs. For
                    // "jar:file:/x/app.jar!/META-INF/MANIFEST.MF", the text from index 4 up to the
                    // "!" found by StringsKt.indexOf is "file:/x/app.jar". That path is opened as
                    // a ZipFileSystem and paired with ROOT.
                    Enumeration<URL> resources2 = classLoader.getResources("META-INF/MANIFEST.MF");
                    resources2.getClass();
                    ArrayList list2 = Collections.list(resources2);
                    list2.getClass();
                    ArrayList arrayList2 = new ArrayList();
                    int size2 = list2.size();
                    int i7 = 0;
                    while (i7 < size2) {
                        URL next2 = (URL) list2.get(i7);
                        i7++;
                        next2.getClass();
                        String obj2 = next2.toString();
                        obj2.getClass();
                        Pair pair2;
                        int indexOf;
                        if (TextUtil.startsWith(obj2, false, "jar:file:") && (indexOf = StringsKt.indexOf(6, obj2, "!")) != -1) {
                            String str2 = FilePath.separator;
                            URI create = URI.create(obj2.substring(4, indexOf));
                            create.getClass();
                            ZipFileSystem zipFileSystem = WorkerRunner.open(FileUtils.toPath(new File(create)), fileSystem, new IntToFloatFunction((byte) 2));
                            FilePath filePath = ResourceFileSystem.ROOT;
                            pair2 = new Pair(zipFileSystem, filePath);
                        } else {
                            pair2 = null;
                        }
                        if (pair2 != null) {
                            arrayList2.add(pair2);
                        }
                    }
                    // Directory roots come before jar roots in the returned list.
                    return ListUtils.concat(arrayList, arrayList2);
                case 19:
                    // Kind 19 returns the Callable's result, and kind 20 runs the Runnable and
                    // returns Unit.
                    return ((Callable) obj).call();
                case 20:
                    ((Runnable) obj).run();
                    return unit;
                case 21:
                    SaveableValue lazyValue = (SaveableValue) obj;
                    Initializer initializer = lazyValue.initializer;
                    Object obj3 = lazyValue.value;
                    // Kind 21 passes the stored value to its initializer only when the value is
                    // non-null. Otherwise Errors.fail receives "Value should be initialized", and
                    // null is returned if fail returns.
                    if (obj3 != null) {
                        return initializer.initialize(lazyValue, obj3);
                    }
                    Errors.fail("Value should be initialized");
                    return null;
                case 22:
                    InsetsHolder insetsHolder = (InsetsHolder) obj;
                    StateSaver insetsAnimation = insetsHolder.animation;
                    if (insetsAnimation != null) {
                        Pair[] pairArr = new Pair[0];
                        Bundle create2 = BundleUtils.create(Arrays.copyOf(pairArr, pairArr.length));
                        insetsAnimation.saveState(create2);
                        // Kind 22 saves the animation's state into a new empty Bundle. It returns
                        // null both when there is no animation and when nothing was written to the
                        // Bundle.
                        return create2.isEmpty() ? null : create2;
                    }
                    return null;
                case 23:
                    return Util.wrap((WrapTarget) obj);
                case 24:
                    ListenerSource colorSource = (ListenerSource) obj;
                    // Kind 24 adds a new ColorCallback to the listeners on every invocation, so
                    // repeated calls register repeated callbacks.
                    colorSource.getListeners().add(new ColorCallback(colorSource, (byte) 0));
                    return unit;
                case 25:
                    RegionHolder holder = (RegionHolder) obj;
                    Region region = (Region) PaintFactory.findFirst(holder, Unwrapper.INSTANCE);
                    holder.region = region;
                    // Kind 25 stores the first Region found for the holder along with a snapshot
                    // of its four edges. When no region is found, both fields are set to null.
                    RegionSnapshot regionSnapshot = region != null ? new RegionSnapshot(region.left, region.top, region.right, region.bottom) : null;
                    holder.regionSnapshot = regionSnapshot;
                    return unit;
                case 26:
                    AnimationHolder animationHolder = (AnimationHolder) obj;
                    AnimatedColorState animatedColorState = animationHolder.colorState;
                    // Kind 26 stores the animated state's current value as a long, or 0 when there
                    // is no color state.
                    animationHolder.lastValue = animatedColorState != null ? ((Number) animatedColorState.state.getValue()).longValue() : 0L;
                    return unit;
                case 27:
                    return obj;
                case 28:
                    PolymorphicDescriptor resolver = (PolymorphicDescriptor) obj;
                    // Kind 27 returns the payload itself, and kind 28 builds the resolver with its
                    // own pending value.
                    return NodeUpdater.build(resolver, resolver.pending);
                default:
                    // The default branch expects an ArrayList whose first element is a RunnerJob;
                    // an empty list throws IndexOutOfBoundsException.
                    return ((RunnerJob) ((ArrayList) obj).get(0)).runner.state.compute();
            }
        } catch (Throwable th) {
            // Every throwable is passed on unchanged, because rethrow throws and never returns.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at runtime, so the cast is never checked and the original throwable is
        // thrown as it is. The RuntimeException return type only lets callers write "throw
        // rethrow(th)".
        throw (T) thrown;
    }
}
