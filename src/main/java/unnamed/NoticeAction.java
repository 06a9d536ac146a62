package unnamed;

import net.zallator.app.data.NoticesResponse;

/**
 * The notices' and sessions' button actions under the name ComposeContentLambda gives them: the first
 * commit's CoroutineTask, kind 0 reading all notices then running onClick (kind 1's icon button),
 * kind 1 the other kind-1 task over the scope, repository, onClick and state (kind 2's button).
 */
public final class NoticeAction implements Action {
    private final CoroutineTask task;

    public NoticeAction(ItemSource scope, OfflineRepository repository, NoticesResponse response, ValueSupplier onClick, byte kind) {
        this.task = new CoroutineTask(scope, repository, response, onClick, kind);
    }

    public NoticeAction(ItemSource scope, OfflineRepository repository, ValueSupplier onClick, Object state, byte kind) {
        this.task = new CoroutineTask(scope, repository, (Action) onClick, state, kind);
    }

    @Override
    public Object invoke() {
        return task.invoke();
    }
}
