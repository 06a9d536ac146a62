package unnamed;

/** A listener of WorkManager's shared network callback (the key its registration is kept under). */
public interface NetworkListener {
}
