package unnamed;

/**
 * A time budget for work done between frames (the prefetch request's deadline): position is the
 * last time read, limit the deadline, finished set once no further step fits.
 */
public final class Delay {
    public long position;
    public long limit;
    public boolean finished;

    public Delay(long limit) {
        this.limit = limit;
        // Taken at construction, so position always holds a real reading before the first step.
        update();
    }

    public void update() {
        position = System.nanoTime();
    }

    public boolean isBefore(long time, long other) {
        // Strict: two equal times are not before each other.
        return time < other;
    }
}
