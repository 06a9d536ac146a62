package unnamed;

/** material3's PullToRefreshState under a recovered name: LayoutContentAction's layer block x82 and the indicator (b92) take it. */
public abstract class l92 implements androidx.compose.material3.pulltorefresh.PullToRefreshState {
}
