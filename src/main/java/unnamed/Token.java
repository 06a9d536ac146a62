package unnamed;

/** kotlinx's FlowCollector under a recovered name. */
public interface Token extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
