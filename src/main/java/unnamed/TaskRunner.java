/*
 * Runnable that carries out one of nine deferred actions, chosen by kind, on the two objects
 * stored as first and second. Each case casts these objects to the types it expects, so the
 * creator must pass the pair that matches its kind. The cases range from forwarding to a single
 * call to notifying listeners and pushing state updates.
 */
package unnamed;

import android.util.LongSparseArray;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import unnamed.TaskRunnerJoins.*;
import unnamed.TaskRunnerJoins.ApiClient;
import unnamed.TaskRunnerJoins.InsetsAnimation;

public final class TaskRunner implements Runnable {
    public final byte kind;
    public final Object first;
    public final Object second;

    public TaskRunner(Object item, Object state, byte kind) {
        this.kind = kind;
        this.first = item;
        this.second = state;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                h8.b((j8) first, (LongSparseArray) second);
                break;
            }
            case 1: {
                hh3 owner = (hh3) first;
                UUID uuid = (UUID) second;
                String uuidString = uuid.toString();
                uuidString.getClass();
                q80.f(owner, uuidString);
                break;
            }
            case 2: {
                qw owner_C = (qw) first;
                BackCallbackRegistry callback = (BackCallbackRegistry) second;
                owner_C.f.a(new gw(callback, owner_C));
                break;
            }
            case 3: {
                List<ak> items = (List<ak>) first;
                r00 context = (r00) second;

                // For each entry, the entry's key tests the context's current value e. A match
                // publishes an a10 built from key.c(), and any other value publishes z00.a.
                for (ak entry : items) {
                    Object current = context.e;
                    bk key = entry.a;
                    b10 newState = key.d(current) ? new a10(key.c()) : z00.a;
                    y72 data = entry.b;
                    data.c(newState);
                }
                break;
            }
            case 4: {
                Session session = (Session) first;
                kt0 control = (kt0) second;
                session.F(control);
                break;
            }
            case 5: {
                TaskExecutor executor = (TaskExecutor) first;
                ChangeSource state = (ChangeSource) second;
                ArrayList listenersCopy;
                // The listener list is copied under executor.k, and the callbacks run on the copy
                // outside the lock. Listeners can therefore register or remove themselves during a
                // callback.
                synchronized (executor.k) {
                    listenersCopy = new ArrayList<>(executor.j);
                }
                int size = listenersCopy.size();
                for (int index = 0; index < size; index++) {
                    Callback listener = (Callback) listenersCopy.get(index);
                    listener.onChanged(state, false);
                }
                break;
            }
            case 6: {
                ApiClient manager = (ApiClient) first;
                dw2 state_H = (dw2) second;
                ((InsetsAnimation) manager.g).v(state_H, 3);
                break;
            }
            case 7: {
                Runnable runnable = (Runnable) first;
                e73 callback_C = (e73) second;
                // The finally block runs callback_C.a() even when runnable throws.
                try {
                    runnable.run();
                    break;
                } finally {
                    callback_C.a();
                }
            }
            default: {
                qi3 owner_V = (qi3) first;
                fe1 listener_V = (fe1) second;

                // The listener is attached only while h is false: it is stored in i before
                // a(owner) is called on it.
                if (!owner_V.h) {
                    owner_V.i = listener_V;
                    listener_V.a(owner_V);
                }
                break;
            }
        }
    }
}
