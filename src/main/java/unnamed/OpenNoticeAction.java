/*
 * A click action for a notice. It launches a coroutine in the given scope that runs a suspend
 * lambda over the repository and the notice. Then, when the notice has an href, it opens a view
 * intent for the href appended to a fixed base address.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import net.zallator.app.data.Notice;

public final class OpenNoticeAction implements Action {
    public final ItemSource scope;
    public final Notice notice;
    public final OfflineRepository navigator;
    public final Context context;

    public OpenNoticeAction(ItemSource scope, Notice notice, OfflineRepository offlineRepository, Context context) {
        this.scope = scope;
        this.notice = notice;
        this.navigator = offlineRepository;
        this.context = context;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        Notice notice = this.notice;
        // The coroutine is launched first and not awaited, so the intent starts while it may still
        // be running.
        AbstractUnsafeStickyEvent.launch(this.scope, null, null, new SuspendLambda2(this.navigator, notice, null, (byte) 3), 3);
        String href = notice.getHref();
        // A notice without an href only runs the coroutine.
        if (href != null) {
            this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://app.example".concat(href))));
        }
        return Unit.INSTANCE;
    }
}
