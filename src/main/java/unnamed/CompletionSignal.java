package unnamed;

import kotlinx.coroutines.CompletableJob;

/** kotlinx's CompletableJob under a recovered name: complete() completes the real job. */
public final class CompletionSignal {
    public final CompletableJob real;

    public CompletionSignal(CompletableJob real) {
        this.real = real;
    }

    public void complete() {
        // Completes the job normally; the job still waits for its children to finish.
        real.complete();
    }
}
