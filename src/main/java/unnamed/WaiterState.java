package unnamed;

/** kotlinx.coroutines' Waiter under a recovered name (WaiterWrapper is the channel's WaiterEB holding one). */
public interface WaiterState extends kotlinx.coroutines.Waiter {
}
