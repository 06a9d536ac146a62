package unnamed;

import androidx.activity.FullyDrawnReporter;
import java.util.concurrent.Executor;

/** activity's FullyDrawnReporter (final) as ActivityDrawTask builds it: holds the real one over the executor and the report task. */
public final class DrawnReporter {
    public final FullyDrawnReporter real;

    @SuppressWarnings("unchecked")
    public DrawnReporter(Executor executor, kotlin.jvm.functions.Function0 reportFullyDrawn) {
        // The unchecked cast lets a raw Function0 fill the constructor's Function0<Unit>
        // parameter.
        this.real = new FullyDrawnReporter(executor, reportFullyDrawn);
    }
}
