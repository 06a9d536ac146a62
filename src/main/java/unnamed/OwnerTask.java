/*
 * Runnable that performs one task on an o7 owner, picked by kind. Kind 0 drains the owner's n task
 * queue inside a trace section. Kind 1 replays a pending hover-exit event. Kind 2 and any other
 * kind call o7.h on the root.
 */
package unnamed;

import android.os.Trace;
import android.view.MotionEvent;

public final class OwnerTask implements Runnable {
    public final byte kind;
    public final o7 owner;

    public OwnerTask(o7 ownerView, byte kind) {
        this.kind = kind;
        this.owner = ownerView;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                ig tasks = this.owner.n;
                Trace.beginSection("AndroidOwner:outOfFrameExecutor");
                try {
                    // Tasks are taken from the end, so the last task added runs first. Tasks added
                    // while the loop runs are drained too, because emptiness is checked again on
                    // each pass.
                    while (!tasks.isEmpty()) {
                        Action item = (Action) tasks.removeLast();
                        item.a();
                    }
                } finally {
                    Trace.endSection();
                }
                break;
            }
            case 1: {
                o7 view_B = this.owner;
                view_B.B0 = false;
                MotionEvent event = view_B.r0;
                event.getClass();
                // 10 is MotionEvent.ACTION_HOVER_EXIT. B0 is cleared before this check in either
                // case.
                if (event.getActionMasked() == 10) {
                    view_B.E(event);
                } else {
                    Errors.o("The ACTION_HOVER_EXIT event was not cleared.");
                }
                break;
            }
            case 2:
                o7.h(this.owner.getRoot());
                break;
            default:
                o7.h(this.owner.getRoot());
                break;
        }
    }
}
