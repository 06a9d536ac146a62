package unnamed;

import androidx.work.ExistingWorkPolicy;
import androidx.work.impl.WorkContinuationImpl;
import androidx.work.impl.WorkManagerImpl;

import java.util.List;

/** WorkManager's WorkContinuationImpl for a uniquely named chain (the last argument is the compiled default mask: no parents). */
public final class UniqueWorkChain extends WorkContinuationImpl {
    public UniqueWorkChain(WorkManagerImpl workManager, String name, ExistingWorkPolicy policy, List requests, int defaults) {
        // defaults is not passed on, because this parent constructor takes no parent chains.
        super(workManager, name, policy, requests);
    }
}
