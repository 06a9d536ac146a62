package unnamed;

/** kotlin.reflect.KProperty0 under a recovered name (a property reference such as state::value). */
public interface StateProperty extends kotlin.reflect.KProperty0, FlowBase {
}
