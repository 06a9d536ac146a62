/*
 * Builds a cv2 store over the given dependency and seven au1 instances, each with a different byte
 * from 13 to 19, all fixed at construction.
 */
package unnamed;

public final class RepositoryHolder {
    public final cv2 store;
    public final au1 loadAction;
    public final au1 saveAction;
    public final au1 deleteAction;
    public final au1 refreshAction;
    public final au1 clearAction;
    public final au1 syncAction;
    public final au1 exportAction;

    public RepositoryHolder(a7 dependency) {
        this.store = new cv2(dependency);
        this.loadAction = new au1((byte) 13);
        this.saveAction = new au1((byte) 14);
        this.deleteAction = new au1((byte) 15);
        this.refreshAction = new au1((byte) 16);
        this.clearAction = new au1((byte) 17);
        this.syncAction = new au1((byte) 18);
        this.exportAction = new au1((byte) 19);
    }
}
