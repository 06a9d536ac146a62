package unnamed;

/** okio's AsyncTimeout under an obfuscated name: j is what happens when it fires, i is exit (true when it fired). */
public class rh extends okio.AsyncTimeout {
    public void j() {
    }

    @Override
    protected void timedOut() {
        // okio calls this from its watchdog thread when the deadline passes. j does nothing unless
        // overridden.
        j();
    }

    public final boolean i() {
        return exit();
    }
}
