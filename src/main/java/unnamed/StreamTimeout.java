package unnamed;

/** A stream's read timeout: its watchdog (an okio AsyncTimeout) keeps the time; enter starts it, exit stops it. */
public final class StreamTimeout extends Timeout {
    public final rh watchdog;

    public StreamTimeout(rh watchdog) {
        super(watchdog);
        this.watchdog = watchdog;
    }

    public void enter() {
        watchdog.enter();
    }

    /**
     * Call after every enter, even when the read fails, so the watchdog stops timing this stream.
     */
    public void exit() {
        watchdog.i();
    }
}
