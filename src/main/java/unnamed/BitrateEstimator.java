/*
 * Holds timing counters and a smoothing helper. blend mixes a new sample into the previous value,
 * weighting the sample by a quarter and the history by three quarters.
 */
package unnamed;

public final class BitrateEstimator {

    public long count;
    public long endTime;
    public int lastTime;
    public long pausedTime;
    public long startTime;

    public static long blend(long sample, long previous) {
        // A previous value of 0 counts as no history, so the sample is returned as is.
        if (previous == 0L) {
            return sample;
        }
        // Integer division applies here: blend(400, 800) gives 800/4*3 + 400/4 = 600 + 100 = 700.
        long scaledPrev = (previous / 4L) * 3L;
        return (sample / 4L) + scaledPrev;
    }
}
