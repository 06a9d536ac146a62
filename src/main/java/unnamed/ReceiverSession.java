package unnamed;

/** The session a ReceiverState holds (ReceiverState reads no member of it). */
public class ReceiverSession {
}
