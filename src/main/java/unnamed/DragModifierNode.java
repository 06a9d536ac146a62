/*
 * Adds drag handling on top of lc0, reading its orientation v and its flag s. S0 runs
 * pointer-input work under the mutex in pointerInput.h at UserInput priority. X0 and Y0 launch the
 * start and end tasks in the node's scope, and g1 reports the dragging field.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

public final class DragModifierNode extends lc0 {
    public nq0 startKey;
    public boolean dragging;
    public nq0 endKey;
    public i11 pointerInput;

    @Override
    public final Object S0(x9 scope, d4 completion) {
        Orientation orientation = this.v;
        sa3 unit = sa3.a;
        // With no orientation, nothing runs and unit is returned at once.
        if (orientation != null) {
            i11 input = this.pointerInput;
            x9 block = new x9(scope, this, orientation, null, (byte) 5);
            n6 mutex = (n6) input.h;
            l6 task = new l6(input, block, null);
            Object result = mutex.a(eo1.UserInput, task, completion);
            l30 suspended = l30.COROUTINE_SUSPENDED;
            // Any result that is not suspended collapses to unit, so callers see either
            // COROUTINE_SUSPENDED or unit.
            if (result != suspended) {
                result = unit;
            }
            if (result == suspended) {
                return result;
            }
        }

        return unit;
    }

    @Override
    public final void X0(long pressPoint) {
        // Skipped when s is false or startKey equals uc0.a; otherwise the task is launched with
        // n30.UNDISPATCHED.
        if (this.s && !u31.A(this.startKey, uc0.a)) {
            k30 scope = this.C0();
            vc0 task = new vc0(this, pressPoint, null);
            t31.k0(scope, null, n30.UNDISPATCHED, task, 1);
        }

    }

    @Override
    public final void Y0(wb0 velocity) {
        // Uses the same guard as X0 but compares against uc0.b, and it also needs an orientation
        // to build the task.
        if (this.s && !u31.A(this.endKey, uc0.b)) {
            Orientation orientation = this.v;
            if (orientation != null) {
                k30 scope = this.C0();
                x9 task = new x9(this, velocity, orientation, null, (byte) 6);
                t31.k0(scope, null, n30.UNDISPATCHED, task, 1);
            }
        }

    }

    @Override
    public final boolean g1() {
        return this.dragging;
    }

    public DragModifierNode(iq0 onDragStart, boolean onDrag, zm1 startedPosition, Orientation onDragEnd) {
        super(onDragStart, onDrag, startedPosition, onDragEnd);
    }
}
