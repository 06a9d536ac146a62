package unnamed;

/** okio's Timeout under this code's name. */
public class TimeoutPolicy extends okio.Timeout {
}
