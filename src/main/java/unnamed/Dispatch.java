package unnamed;

/** The executor's run of a cell (kind 3). */
public final class Dispatch implements Runnable {
    public final Cell cell;
    public final byte kind;

    public Dispatch(Cell cell, byte kind) {
        this.cell = cell;
        this.kind = kind;
    }

    @Override
    public void run() {
        // run always calls dispatch, whatever kind holds, on the thread the executor picks.
        cell.dispatch();
    }
}
