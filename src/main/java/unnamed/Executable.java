/*
 * Contract for a unit of work that is started with execute and can be stopped with cancel.
 */
package unnamed;

public interface Executable {
    void execute();

    void cancel();
}
