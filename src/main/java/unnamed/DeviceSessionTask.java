/*
 * An Action that, when run, launches a DeviceToggleSaver of kind 0 on the stored scope, passing
 * the repository, device session, continuation and message host.
 */
package unnamed;

import net.zallator.app.data.DeviceSession;

public final class DeviceSessionTask implements Action {
    public final ItemSource scope;
    public final OfflineRepository session;
    public final DeviceSession deviceSession;
    public final Action continuation;
    public final MessageHost state;

    /**
     * The constructor's parameter order differs from the order in which DeviceToggleSaver receives
     * the same values.
     */
    public DeviceSessionTask(ItemSource scope, Action continuation, OfflineRepository session, MessageHost state, DeviceSession deviceSession) {
        this.scope = scope;
        this.session = session;
        this.deviceSession = deviceSession;
        this.continuation = continuation;
        this.state = state;
    }

    public Object invokeSuspend() {
        DeviceToggleSaver state = new DeviceToggleSaver(this.session, this.deviceSession, this.continuation, this.state, (byte) 0);
        PaintFactory.launch(this.scope, null, null, state, 3);
        return Unit.INSTANCE;
    }
}
