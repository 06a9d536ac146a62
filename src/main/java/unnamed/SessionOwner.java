/*
 * Builds listener and worker in the constructor, each given this owner; callback starts null.
 */
package unnamed;

public final class SessionOwner {
    public final hj listener;
    public xp0 callback;
    public final gj worker;

    public SessionOwner(jj jjValue) {
        this.listener = new hj(this, (byte) 0);
        this.worker = new gj(this, jjValue);
    }
}
