package unnamed;

/** The "Tải về dùng offline" row's tap (kind 25): opens the offline page through the screen's page callback. */
public final class DownloadAction implements Action {
    public final DragCallback callback;
    public final byte kind;

    public DownloadAction(DragCallback callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Always passes OFFLINE, so the tap opens the same page whatever the screen shows.
        callback.invoke(ExamState.OFFLINE);
        return Unit.INSTANCE;
    }
}
