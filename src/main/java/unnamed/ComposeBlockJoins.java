package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.runtime.SlotReader;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

/**
 * The library neighbours ComposeBlockLambda's kinds cast their data to, as thin joins to the real
 * compose runtime, ui, foundation and navigation-compose objects (ComposeBlockLambda imports them by
 * name). Kinds 2, 4, 5, 14, 15, 21, 26 and the default restart composables that no source shows and
 * that no function of the versions in use matches (w10, c60, h70 and yv1.m, yv1.d, hb1.e, h81.k,
 * sa1.c): they have the plainest form, owners nothing implements or composables that draw nothing.
 */
public final class ComposeBlockJoins {
    private ComposeBlockJoins() {
    }

    // kind 0: AndroidContentCaptureManager's sendContentCaptureAppearEvents block

    /** compose-ui's SemanticsNodeCopy (the old node): b its children. */
    public static final class ip2 {
        public final IntSetRef b;

        public ip2(androidx.compose.ui.platform.SemanticsNodeCopy real) {
            this.b = new IntSetRef(real.getChildren());
        }
    }

    /** androidx.collection's IntSet: c is contains. */
    public static final class IntSetRef {
        final androidx.collection.IntSet real;

        IntSetRef(androidx.collection.IntSet real) {
            this.real = real;
        }

        public boolean c(int element) {
            return real.contains(element);
        }
    }

    /** compose-ui's SemanticsNode (final, so held): f its id. */
    public static final class hp2 {
        public final androidx.compose.ui.semantics.SemanticsNode real;
        public final int f;

        public hp2(androidx.compose.ui.semantics.SemanticsNode real) {
            this.real = real;
            this.f = real.getId();
        }
    }

    /** kotlinx's Channel: c is trySend. */
    public static final class ChannelRef {
        final kotlinx.coroutines.channels.Channel real;

        public ChannelRef(kotlinx.coroutines.channels.Channel real) {
            this.real = real;
        }

        public Object c(Object element) {
            return KotlinCalls.callOn(real, "trySend-JP2dKIU", element);
        }
    }

    // kind 3: the card row's trailing parts

    /** material3's Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) with the caller's flags. */
    public static final class xy2 {
        public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color, long contentColor,
                             float tonalElevation, float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
            KotlinCalls.call(androidx.compose.material3.SurfaceKt.class, "Surface-T9BRK9s", Modifier.real(modifier == null ? ModifierCompanion.INSTANCE : modifier),
                shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer.real, changed, defaults);
        }
    }

    /** The card row's badge content (kind 7 over the card): no source shows what it draws, so it draws nothing. */
    public static final class s implements ComposableContent {
        final Object target;
        final byte kind;

        public s(Object target, byte kind) {
            this.target = target;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }

    // kinds 2, 4, 5: member composables restarted with one argument (no source shows them)

    public interface w10 {
        void a(v10 entry, Composer composer, int changed);
    }

    public interface v10 {
    }

    public interface c60 {
        void a(lf model, Composer composer, int changed);
    }

    public interface h70 {
        void a(ks2 spec, Composer composer, int changed);
    }

    public interface ks2 {
    }

    // kinds 6, 7: foundation's default text context menu dropdown

    /** foundation's TextContextMenuDataProvider (held): data() is its menu data. */
    public static final class p13 {
        final TextContextMenuDataProvider real;

        public p13(TextContextMenuDataProvider real) {
            this.real = real;
        }

        public o13 data() {
            return new o13(real.data());
        }
    }

    /** foundation's TextContextMenuData (held). */
    public static final class o13 {
        final TextContextMenuData real;

        public o13(TextContextMenuData real) {
            this.real = real;
        }
    }

    /** foundation's TextContextMenuSession (held). */
    public static final class ik {
        final TextContextMenuSession real;

        public ik(TextContextMenuSession real) {
            this.real = real;
        }
    }

    /** A bound function reference (Kotlin's FunctionReferenceImpl: arity, receiver, owner, name, signature, flags) told apart by kind: kind 2 is p13::data. */
    public static final class j7 implements xp0 {
        final Object receiver;
        final byte kind;

        public j7(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
            this.receiver = receiver;
            this.kind = kind;
        }

        @Override
        public Object a() {
            return ((p13) receiver).data();
        }
    }

    /** derivedStateOf(calculation). */
    public static final class vu2 {
        public static gw2 b(kotlin.jvm.functions.Function0 calculation) {
            return State.of(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation));
        }
    }

    /** foundation's private DefaultTextContextMenuDropdown(session, data) through its public synthetic accessor. */
    public static final class m70 {
        public static void a(ik session, o13 data, Composer composer, int changed) {
            KotlinCalls.call(androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt.class,
                "access$DefaultTextContextMenuDropdown", session.real, data.real, composer.real, changed);
        }
    }

    // kinds 9, 20, 22: navigation-compose's destinations and the back stack entry

    /** navigation's NavBackStackEntry (held): g its destination (rx for a composable destination). */
    public static final class to1 {
        public final NavBackStackEntry real;
        public final gp1 g;

        public to1(NavBackStackEntry real) {
            this.real = real;
            NavDestination destination = real.getDestination();
            this.g = destination instanceof ComposeNavigator.Destination ? new rx((ComposeNavigator.Destination) destination) : new gp1(destination);
        }
    }

    /** navigation's NavDestination (held). */
    public static class gp1 {
        public final NavDestination real;

        gp1(NavDestination real) {
            this.real = real;
        }
    }

    /** navigation-compose's ComposeNavigator.Destination: k its content. */
    public static final class rx extends gp1 {
        public final Content4 k;

        rx(ComposeNavigator.Destination real) {
            super(real);
            this.k = new Content4(real.getContent$navigation_compose_release());
        }
    }

    /** A composable destination's content (AnimatedContentScope, entry): o is its invoke. */
    public static final class Content4 {
        final kotlin.jvm.functions.Function4 real;

        Content4(kotlin.jvm.functions.Function4 real) {
            this.real = real;
        }

        @SuppressWarnings("unchecked")
        public void o(od scope, to1 entry, Composer composer, int changed) {
            real.invoke(scope.real, entry.real, composer.real, changed);
        }
    }

    /** animation's AnimatedContentScope (held). */
    public static final class od {
        final androidx.compose.animation.AnimatedContentScope real;

        public od(androidx.compose.animation.AnimatedContentScope real) {
            this.real = real;
        }
    }

    /** navigation-compose's DialogNavigator.Destination: l its content. */
    public static final class h90 {
        public final Content3 l;

        public h90(DialogNavigator.Destination real) {
            this.l = new Content3(real.getContent$navigation_compose_release());
        }
    }

    /** A dialog destination's content (the entry): g is its invoke. */
    public static final class Content3 {
        final kotlin.jvm.functions.Function3 real;

        Content3(kotlin.jvm.functions.Function3 real) {
            this.real = real;
        }

        @SuppressWarnings("unchecked")
        public void g(to1 entry, Composer composer, int changed) {
            real.invoke(entry.real, composer.real, changed);
        }
    }

    /** compose-runtime's ProvidedValue (held). */
    public static final class s82 {
        final androidx.compose.runtime.ProvidedValue real;

        s82(androidx.compose.runtime.ProvidedValue real) {
            this.real = real;
        }
    }

    /** A composition local an entry is provided as: a is provides(entry). */
    public static class LocalRef {
        final androidx.compose.runtime.ProvidableCompositionLocal real;

        LocalRef(androidx.compose.runtime.ProvidableCompositionLocal real) {
            this.real = real;
        }

        @SuppressWarnings("unchecked")
        public s82 a(to1 entry) {
            return new s82(real.provides(entry.real));
        }
    }

    /** lifecycle-viewmodel-compose's LocalViewModelStoreOwner. */
    public static final class fg1 {
        public static final LocalRef a = new LocalRef(null) {
            @Override
            public s82 a(to1 entry) {
                return new s82(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.provides(entry.real));
            }
        };
    }

    /** lifecycle-runtime-compose's LocalLifecycleOwner. */
    public static final class zf1 {
        public static final LocalRef a = new LocalRef(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
    }

    /** savedstate-compose's LocalSavedStateRegistryOwner. */
    public static final class eg1 {
        public static final LocalRef a = new LocalRef(androidx.savedstate.compose.LocalSavedStateRegistryOwnerKt.getLocalSavedStateRegistryOwner());
    }

    // kind 13: runtime's deactivation of a group's slots (an older runtime's form)

    /** runtime's ComposeNodeLifecycleCallback. */
    public interface ux extends androidx.compose.runtime.ComposeNodeLifecycleCallback {
    }

    /** runtime's ReusableRememberObserver. */
    public interface fh2 extends androidx.compose.runtime.ReusableRememberObserver {
    }

    /** runtime's RememberObserver. */
    public interface kr0 extends androidx.compose.runtime.RememberObserver {
    }

    /** runtime's RecomposeScopeImpl: c is release. */
    public interface hb2 {
        void c();
    }

    // kind 16: the composer's slot reader and change list writer

    /** runtime's SlotReader (held): g currentGroup, h currentEnd, i parent when taken; t skipToGroupEnd. */
    public static final class et2 {
        final SlotReader real;
        public final int g, h, i;

        et2(SlotReader real) {
            this.real = real;
            this.g = real.getCurrentGroup();
            this.h = real.getCurrentEnd();
            this.i = real.getParent();
        }

        public void t() {
            real.skipToGroupEnd();
        }
    }

    /**
     * runtime's ComposerChangeListWriter (held; javac cannot read its class file, so it is reached by
     * reflection): d its private pushSlotTableOperationPreamble, b its change list.
     */
    public static final class oy {
        final Object real;
        public final ChangeListRef b;

        oy(Object real) {
            this.real = real;
            this.b = new ChangeListRef((androidx.compose.runtime.changelist.ChangeList) KotlinCalls.callOn(real, "getChangeList"));
        }

        public void d(boolean useParentSlot) {
            KotlinCalls.callPrivate(real.getClass(), real, "pushSlotTableOperationPreamble", useParentSlot);
        }
    }

    /** runtime's ChangeList: a its private operations. */
    public static final class ChangeListRef {
        public final OperationsRef a;

        ChangeListRef(androidx.compose.runtime.changelist.ChangeList real) {
            try {
                java.lang.reflect.Field field = androidx.compose.runtime.changelist.ChangeList.class.getDeclaredField("operations");
                field.setAccessible(true);
                this.a = new OperationsRef((androidx.compose.runtime.changelist.Operations) field.get(real));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** runtime's Operations: B is push(operation). */
    public static final class OperationsRef {
        final androidx.compose.runtime.changelist.Operations real;

        OperationsRef(androidx.compose.runtime.changelist.Operations real) {
            this.real = real;
        }

        public void B(androidx.compose.runtime.changelist.Operation operation) {
            real.push(operation);
        }
    }

    /** runtime's Operation objects: c DeactivateCurrentGroup. */
    public static final class fw1 {
        public static final androidx.compose.runtime.changelist.Operation c = androidx.compose.runtime.changelist.Operation.DeactivateCurrentGroup.INSTANCE;
    }

    /** runtime's composeImmediateRuntimeError (throws). */
    public static final class ry {
        public static void a(String message) {
            androidx.compose.runtime.ComposerKt.composeImmediateRuntimeError(message);
        }
    }

    /** compose-ui's SubcomposeLayout node state (held): g its active state. */
    public static final class u81 {
        public final androidx.compose.runtime.State g;

        public u81(androidx.compose.runtime.State activeState) {
            this.g = activeState;
        }
    }

    // kinds 17, 18, 19, 21: foundation's lazy layout

    /** foundation's LazyLayoutItemContentFactory (held): a its saveable state holder, b its item provider. */
    public static final class gb1 {
        public final LazyLayoutItemContentFactory real;
        public final androidx.compose.runtime.saveable.SaveableStateHolder a;
        public final xp0 b;

        public gb1(LazyLayoutItemContentFactory real) {
            this.real = real;
            this.a = (androidx.compose.runtime.saveable.SaveableStateHolder) KotlinCalls.call(LazyLayoutItemContentFactory.class,
                "access$getSaveableStateHolder$p", real);
            this.b = () -> real.getItemProvider().invoke();
        }
    }

    /**
     * The factory's CachedItemContent (an inner class of the real factory): a its key, c its last
     * index. The real one keeps them in private fields, so this one keeps its own.
     */
    public static final class fb1 {
        public final Object a;
        public int c;
        Object content;

        public fb1(Object key, int index) {
            this.a = key;
            this.c = index;
        }
    }

    /** The item's DisposableEffect (kind 29 over the cached item): on dispose the cached content is dropped. */
    public static final class p implements iq0 {
        final Object target;
        final byte kind;

        public p(Object target, byte kind) {
            this.target = target;
            this.kind = kind;
        }

        @Override
        public Object j(Object scope) {
            fb1 item = (fb1) target;
            return new androidx.compose.runtime.DisposableEffectResult() {
                @Override
                public void dispose() {
                    item.content = null;
                }
            };
        }
    }

    /** foundation's LazyLayoutMeasureScopeImpl over the factory and the subcompose scope. */
    public static final class lb1 {
        public final androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl real;

        public lb1(gb1 factory, ey2 scope) {
            this.real = new androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl(factory.real, scope.real);
        }
    }

    /** compose-ui's SubcomposeMeasureScope (held). */
    public static final class ey2 {
        final androidx.compose.ui.layout.SubcomposeMeasureScope real;

        public ey2(androidx.compose.ui.layout.SubcomposeMeasureScope real) {
            this.real = real;
        }
    }

    /** The lazy layout's measure policy: a measures in the scope with packed constraints. */
    public interface kb1 {
        Object a(lb1 scope, long constraints);
    }

    /** foundation's LazyItemScope. */
    public interface xc1 extends androidx.compose.foundation.lazy.LazyItemScope {
    }

    /** The lazy layout's state kind 21 hands on (no source shows it). */
    public interface mk2 {
    }

    // kind 23: NodeCoordinator's draw block

    /** compose-ui's AndroidComposeView (final, so held; javac cannot read its class file, so it is reached by reflection): its snapshot observer. */
    public static final class o7 {
        final android.view.View real;

        public o7(android.view.View real) {
            this.real = real;
        }

        public ny1 getSnapshotObserver() {
            return new ny1((androidx.compose.ui.node.OwnerSnapshotObserver) KotlinCalls.callOn(real, "getSnapshotObserver"));
        }
    }

    /** compose-ui's OwnerSnapshotObserver: a its private SnapshotStateObserver. */
    public static final class ny1 {
        public final ObserverRef a;

        ny1(androidx.compose.ui.node.OwnerSnapshotObserver real) {
            try {
                java.lang.reflect.Field field = androidx.compose.ui.node.OwnerSnapshotObserver.class.getDeclaredField("observer");
                field.setAccessible(true);
                this.a = new ObserverRef((androidx.compose.runtime.snapshots.SnapshotStateObserver) field.get(real));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** runtime's SnapshotStateObserver: d is observeReads(scope, onValueChangedForScope, block). */
    public static final class ObserverRef {
        final androidx.compose.runtime.snapshots.SnapshotStateObserver real;

        ObserverRef(androidx.compose.runtime.snapshots.SnapshotStateObserver real) {
            this.real = real;
        }

        @SuppressWarnings("unchecked")
        public void d(gs1 scope, od1 onChanged, ds1 block) {
            real.observeReads(scope.coordinator(), onChanged.real, block.real);
        }
    }

    /** NodeCoordinator's onCommitAffectingLayer (a Function1 over the coordinator). */
    public static final class od1 {
        final kotlin.jvm.functions.Function1 real;

        od1(kotlin.jvm.functions.Function1 real) {
            this.real = real;
        }
    }

    /** NodeCoordinator's draw block callback (a Function0). */
    public static final class ds1 {
        final kotlin.jvm.functions.Function0 real;

        public ds1(kotlin.jvm.functions.Function0 real) {
            this.real = real;
        }
    }

    /** compose-ui's Canvas (held). */
    public static final class ir {
        final androidx.compose.ui.graphics.Canvas real;

        public ir(androidx.compose.ui.graphics.Canvas real) {
            this.real = real;
        }
    }

    /** compose-ui's GraphicsLayer (held). */
    public static final class gs0 {
        final androidx.compose.ui.graphics.layer.GraphicsLayer real;

        public gs0(androidx.compose.ui.graphics.layer.GraphicsLayer real) {
            this.real = real;
        }
    }

    /** compose-ui's LayoutNode.requireOwner(), as the Android owner. */
    public static final class q81 {
        public static Object a(n81 node) {
            return new o7((android.view.View) androidx.compose.ui.node.LayoutNodeKt.requireOwner(node.node));
        }
    }

    // kind 24: foundation's animateScrollBy step

    /** Kotlin's Ref.FloatRef: f its element (the value scrolled so far). */
    public static final class zb2 {
        public float f;
    }

    /** The step's scroll scope holder: b the ScrollScope. */
    public static final class rc1 {
        public final ScrollScopeRef b;

        public rc1(androidx.compose.foundation.gestures.ScrollScope scope) {
            this.b = new ScrollScopeRef(scope);
        }
    }

    /** foundation's ScrollScope: a is scrollBy. */
    public static final class ScrollScopeRef {
        final androidx.compose.foundation.gestures.ScrollScope real;

        ScrollScopeRef(androidx.compose.foundation.gestures.ScrollScope real) {
            this.real = real;
        }

        public float a(float delta) {
            return real.scrollBy(delta);
        }
    }

    // kind 25: the radical's mnemonic image

    /** compose-ui's ContentScale: c Crop (which scale c is no source shows; the app's other image, Scale.CROP, crops). */
    public static final class o10 {
        public static final androidx.compose.ui.layout.ContentScale c = Scale.CROP;
    }

    // kind 27: the account page's log-out and delete rows

    /** The log-out row's tap (kind 5 over the dialog's state): opens the log-out confirmation. */
    public static final class rh1 implements Action {
        final Object target;
        final byte kind;

        public rh1(Object target, byte kind) {
            this.target = target;
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            ((androidx.compose.runtime.MutableState) target).setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The delete row's tap (kind 21 over the page's callback): runs the callback. */
    public static final class hv0 implements Action {
        final Object target;
        final byte kind;

        public hv0(Object target, byte kind) {
            this.target = target;
            this.kind = kind;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke() {
            ((kotlin.jvm.functions.Function1) target).invoke(kotlin.Unit.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }
    }
}
