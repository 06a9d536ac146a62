/*
 * Packs up to four untyped arguments and a kind byte, so one Action class can run many unrelated
 * UI and background-work callbacks. The constructors store the arguments in fixed slots. Two of
 * them fix the kind at 2 or 7, and the others take it from the caller. invokeSuspend then switches
 * on label and casts each slot back to the type that kind expects. It either acts directly or
 * launches a further task on the scope through PaintFactory.launch. A slot's meaning depends
 * entirely on label, so a caller must pair each kind with arguments of matching types or the casts
 * throw ClassCastException.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.work.impl.foreground.SystemForegroundService;

import java.util.UUID;

import net.zallator.app.data.NoticesResponse;

public final class CoroutineTask implements Action {
    /**
     * Selects the branch of invokeSuspend: values 0 to 8 each have their own case, and any other
     * value runs the foreground-work branch.
     */
    public final byte label;
    /**
     * First slot; its type depends on label, for example an ItemSource for kinds 0, 1, 3 and 7, a
     * String for kind 5 and a SheetState for kind 8.
     */
    public final Object scope;
    public final Object firstArg;
    public final Object secondArg;
    /**
     * Fourth slot; despite its name it holds a Context for kind 5 and the default branch, an
     * AnchorHandle for kind 8 and an Action for most other kinds.
     */
    public final Object continuation;

    /**
     * Builds a kind 2 scroll task, with the scroll state in firstArg and the layout direction in
     * secondArg.
     */
    public CoroutineTask(ScrollCoordinator scope, Action continuation, ScrollState firstArg, LayoutDirection secondArg) {
        this.label = 2;
        this.scope = scope;
        this.continuation = continuation;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * The parameter order differs from the slot order: the continuation comes third and secondArg
     * fourth.
     */
    public CoroutineTask(ItemSource scope, Object firstArg, Action continuation, Object secondArg, byte label) {
        this.label = label;
        this.scope = scope;
        this.firstArg = firstArg;
        this.continuation = continuation;
        this.secondArg = secondArg;
    }

    /**
     * The general form, whose parameter order matches the slot order; the caller chooses the kind.
     */
    public CoroutineTask(Object scope, Object firstArg, Object secondArg, Object continuation, byte label) {
        this.label = label;
        this.scope = scope;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.continuation = continuation;
    }

    /**
     * Builds a kind 7 sheet task; the SheetState goes in firstArg and the launch scope in scope.
     */
    public CoroutineTask(SheetState firstArg, ItemSource scope, SessionController secondArg, Action continuation) {
        this.label = 7;
        this.firstArg = firstArg;
        this.scope = scope;
        this.secondArg = secondArg;
        this.continuation = continuation;
    }

    /**
     * Returns Unit.INSTANCE for every kind except the default branch, which returns null.
     */
    public Object invokeSuspend() {
        switch (this.label) {
            case 0:
                {
                    ItemSource scope = (ItemSource) this.scope;
                    OfflineRepository repository = (OfflineRepository) this.firstArg;
                    NoticesResponse notice = (NoticesResponse) this.secondArg;
                    Action action = (Action) this.continuation;
                    // Hands the repository, notice and action to a SuspendTask of kind 1 launched
                    // on the scope; this branch does no other work.
                    PaintFactory.launch(scope, null, null, new SuspendTask(repository, notice, action, null, (byte) 1), 3);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ItemSource scope = (ItemSource) this.scope;
                    OfflineRepository repository = (OfflineRepository) this.firstArg;
                    Action action = (Action) this.continuation;
                    ToggleState favorite = (ToggleState) this.secondArg;
                    // Same launch pattern as kind 0, but with a ToggleSaveTask of kind 0 that
                    // receives the toggle state.
                    PaintFactory.launch(scope, null, null, new ToggleSaveTask(repository, action, favorite, null, (byte) 0), 3);
                    return Unit.INSTANCE;
                }
            case 2:
                ((ScrollCoordinator) this.scope).scroll((Action) this.continuation, (ScrollState) this.firstArg, (LayoutDirection) this.secondArg);
                return Unit.INSTANCE;
            case 3:
                {
                    ItemSource scope = (ItemSource) this.scope;
                    SessionHandle session = (SessionHandle) this.firstArg;
                    Action action = (Action) this.continuation;
                    MutableState result = (MutableState) this.secondArg;
                    // Same launch pattern as kind 0, but with SuspendTask kind 9, a session handle
                    // and a result state.
                    PaintFactory.launch(scope, null, null, new SuspendTask(session, action, result, null, (byte) 9), 3);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    DragCallback callback = (DragCallback) this.scope;
                    String absolutePath = (String) this.firstArg;
                    PendingItems pendingItems = (PendingItems) this.secondArg;
                    Action action = (Action) this.continuation;
                    // The action runs only after the path has been removed and the pending items
                    // cleared.
                    callback.remove(absolutePath);
                    pendingItems.clear();
                    action.invokeSuspend();
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    String term = (String) this.scope;
                    MutableState showPermissionRationale = (MutableState) this.firstArg;
                    SpeechLauncher launcher = (SpeechLauncher) this.secondArg;
                    Context context = (Context) this.continuation;
                    // Hides the rationale flag before launching, so it is cleared even when no
                    // recognizer activity exists.
                    showPermissionRationale.setValue(Boolean.FALSE);
                    // Builds a free-form speech recognition request; the String taken from scope
                    // is passed as the language extra, with a fixed prompt.
                    Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH")
                            .putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form")
                            .putExtra("android.speech.extra.LANGUAGE", term)
                            .putExtra("android.speech.extra.PROMPT", "Nói từ cần tra");
                    intent.getClass();
                    try {
                        launcher.startActivity(intent);
                    } catch (ActivityNotFoundException unused) {
                        Toast.makeText(context, "Máy chưa có nhận dạng giọng nói.", 0).show();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Float start = (Float) this.scope;
                    RangeSlider rangeSpan = (RangeSlider) this.firstArg;
                    Float end = (Float) this.secondArg;
                    ScopeOwner owner = (ScopeOwner) this.continuation;
                    // Only a change in either bound rebuilds the job, and Float.equals compares
                    // values. Example: a start of 0.2 and an end of 0.8 against stored bounds of
                    // 0.2 and 0.8 does nothing, while an end of 0.9 triggers the rebuild.
                    if (!start.equals(rangeSpan.start) || !end.equals(rangeSpan.end)) {
                        rangeSpan.start = start;
                        rangeSpan.end = end;
                        // Stores the new bounds, then a fresh RequestSource built from them, then
                        // marks the holder visible with dirty cleared and ready set.
                        rangeSpan.job = new RequestSource(owner, ModifierNode2.DEFAULT, start, end, null);
                        rangeSpan.holder.visible.setValue(Boolean.TRUE);
                        rangeSpan.dirty = false;
                        rangeSpan.ready = true;
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    SheetState state = (SheetState) this.firstArg;
                    ItemSource scope = (ItemSource) this.scope;
                    SessionController controller = (SessionController) this.secondArg;
                    Action action = (Action) this.continuation;
                    // Only an expanded sheet that also has a PartiallyExpanded anchor takes the
                    // early path; every other state falls through.
                    if ((SheetValue) state.controller.state.getValue() == SheetValue.Expanded) {
                        AnchorMap map = state.controller.getPosition();
                        SheetValue partiallyExpanded = SheetValue.PartiallyExpanded;
                        if (map.anchors.containsKey(partiallyExpanded)) {
                            // Launches two separate jobs and returns without ever running the
                            // action.
                            PaintFactory.launch(scope, null, null, new ResumableTask(controller, null, (byte) 11), 3);
                            PaintFactory.launch(scope, null, null, new SheetAnimationTask(state, null, (byte) 0), 3);
                            return Unit.INSTANCE;
                        }
                    }
                    // On this path the action is wrapped in a CompletionHandler and registered on
                    // the kind 1 animation job through invokeOnCompletion.
                    PaintFactory.launch(scope, null, null, new SheetAnimationTask(state, null, (byte) 1), 3).invokeOnCompletion(new CompletionHandler(action, (byte) 3));
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    SheetState manager = (SheetState) this.scope;
                    AnchorHandle snapshot = (AnchorHandle) this.firstArg;
                    AnchorHandle scroll = (AnchorHandle) this.secondArg;
                    AnchorHandle touch = (AnchorHandle) this.continuation;
                    // Replaces all three anchor handles together, mapping the slots to
                    // anchorSource, anchorTarget and anchorHandle in that order.
                    manager.anchorSource = snapshot;
                    manager.anchorTarget = scroll;
                    manager.anchorHandle = touch;
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Any kind outside 0 to 8 lands here and moves a running work item to the
                    // foreground.
                    ForegroundWorker worker = (ForegroundWorker) this.scope;
                    UUID id = (UUID) this.firstArg;
                    ForegroundInfo foregroundInfo = (ForegroundInfo) this.secondArg;
                    Context context = (Context) this.continuation;
                    UUID uuid = id;
                    String uuidString = uuid.toString();
                    ForegroundInfo info = foregroundInfo;
                    TrackerSet trackerSet = worker.workSpecDao.getWorkSpec(uuidString);
                    // A missing work spec, or one whose constraints report enabled, is reported as
                    // an error and no service is started.
                    if (trackerSet == null || trackerSet.constraints.isEnabled()) {
                        Errors.report("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    } else {
                        TaskExecutor taskExecutor = worker.taskExecutor;
                        // The lock covers the move between the enqueued and foreground maps and
                        // the wake lock setup, so these steps do not interleave with other holders
                        // of the lock.
                        synchronized (taskExecutor.lock) {
                            LogTags.get().debug(TaskExecutor.TAG, "Moving WorkSpec (" + uuidString + ") to the foreground");
                            // remove returns null when the id is not enqueued, and then nothing
                            // else happens inside the lock.
                            WorkSpecEntry workSpecEntry = (WorkSpecEntry) taskExecutor.enqueued.remove(uuidString);
                            if (workSpecEntry != null) {
                                // The wake lock is created and acquired only when none is held,
                                // then reused for later moves.
                                if (taskExecutor.wakeLock == null) {
                                    taskExecutor.wakeLock = WakeLocks.newWakeLock(taskExecutor.context);
                                    taskExecutor.wakeLock.acquire();
                                }
                                taskExecutor.foreground.put(uuidString, workSpecEntry);
                                Intent createStartForegroundIntent = ForegroundIntents.createStartForegroundIntent(taskExecutor.context, BaseProvider.systemIdInfo(workSpecEntry.id), info);
                                taskExecutor.context.startForegroundService(createStartForegroundIntent);
                            }
                        }
                        SystemIdInfo systemIdInfo = BaseProvider.systemIdInfo(trackerSet);
                        String str = ForegroundIntents.TAG;
                        // Whether or not an entry was moved, an ACTION_NOTIFY intent then carries
                        // the notification id, service type, notification and the spec's id and
                        // generation to SystemForegroundService.
                        Intent intent = new Intent(context, SystemForegroundService.class);
                        intent.setAction("ACTION_NOTIFY");
                        intent.putExtra("KEY_NOTIFICATION_ID", info.notificationId);
                        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.type);
                        intent.putExtra("KEY_NOTIFICATION", info.notification);
                        intent.putExtra("KEY_WORKSPEC_ID", systemIdInfo.id);
                        intent.putExtra("KEY_GENERATION", systemIdInfo.generation);
                        context.startService(intent);
                    }
                    // Returns null rather than Unit.INSTANCE, unlike the other branches.
                    return null;
                }
        }
    }
}
