/*
 * Wraps an androidx.work WorkSpec and pairs it with a WorkState view of the same spec. The
 * column-by-column constructor builds the WorkSpec and delegates to the single-argument one, so
 * both paths leave spec and constraints sharing one WorkSpec object.
 */
package unnamed;

import androidx.work.impl.model.WorkSpec;

/** A WorkManager work spec under a recovered name: holds the real WorkSpec. */
public class TrackerSet {
    public final WorkSpec spec;
    /** The spec's state; isEnabled() tells whether it has finished. */
    public final WorkState constraints;

    public TrackerSet(WorkSpec spec) {
        this.spec = spec;
        // constraints holds the same spec object, so isEnabled reads whatever state that WorkSpec
        // carries at the moment of the call.
        this.constraints = new WorkState(spec);
    }

    /** The spec as a workspec row gives it, column by column. */
    public TrackerSet(String id, androidx.work.WorkInfo.State state, String workerClassName, String inputMergerClassName,
            androidx.work.Data input, androidx.work.Data output, long initialDelay, long intervalDuration, long flexDuration,
            androidx.work.Constraints constraints, int runAttemptCount, androidx.work.BackoffPolicy backoffPolicy,
            long backoffDelayDuration, long lastEnqueueTime, long minimumRetentionDuration, long scheduleRequestedAt,
            boolean expedited, androidx.work.OutOfQuotaPolicy outOfQuotaPolicy, int periodCount, int generation,
            long nextScheduleTimeOverride, int nextScheduleTimeOverrideGeneration, int stopReason, String traceTag,
            Boolean backOffOnSystemInterruptions) {
        // The arguments go to WorkSpec's constructor in the same order, so any added or reordered
        // column must be matched here.
        this(new WorkSpec(id, state, workerClassName, inputMergerClassName, input, output, initialDelay, intervalDuration,
                flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime,
                minimumRetentionDuration, scheduleRequestedAt, expedited, outOfQuotaPolicy, periodCount, generation,
                nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, traceTag,
                backOffOnSystemInterruptions));
    }

    public static final class WorkState {
        public final WorkSpec spec;

        WorkState(WorkSpec spec) {
            this.spec = spec;
        }

        /**
         * This returns true once the spec's WorkInfo.State is finished, meaning succeeded, failed
         * or cancelled, and false while it is enqueued, running or blocked.
         */
        public boolean isEnabled() {
            return spec.state.isFinished();
        }
    }
}
