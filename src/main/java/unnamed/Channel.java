package unnamed;

/** kotlinx.coroutines.channels.Channel under another name. */
public interface Channel extends kotlinx.coroutines.channels.Channel {
}
