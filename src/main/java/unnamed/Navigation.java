package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;

import net.zallator.app.XhyApp;

/** Objects the screens reach without a context, set by XhyApp.onCreate. */
public final class Navigation {
    public static RepositoryFactory repositoryFactory;
    public static DependencyFactory dependencyFactory;
    public static XhyApp app;
    public static DependencyFactory apiFactory;

    // alignments and layout-node setters the screens' inlined layouts read
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(Alignment.Companion.getCenterHorizontally()),
        start = new HorizontalAlignment(Alignment.Companion.getStart());
    public static final VerticalAlignment centerVertically = new VerticalAlignment(Alignment.Companion.getCenterVertically()),
        top = new VerticalAlignment(Alignment.Companion.getTop());
    public static final BoxAlignment topStart = new BoxAlignment(Alignment.Companion.getTopStart()),
        center = new BoxAlignment(Alignment.Companion.getCenter()),
        centerEnd = new BoxAlignment(Alignment.Companion.getCenterEnd()),
        bottomStart = new BoxAlignment(Alignment.Companion.getBottomStart());
    public static final NodeSetter setMeasurePolicy = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy()),
        setLocalMap = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals()),
        setCompositeKeyHash = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash()),
        setModifier = new NodeSetter(ComposeUiNode.Companion.getSetModifier());
}
