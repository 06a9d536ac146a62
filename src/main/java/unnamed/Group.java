package unnamed;

/** kotlinx's ChannelIterator under a recovered name. */
public interface Group extends kotlinx.coroutines.channels.ChannelIterator<Object> {
}
