/*
 * Supplies an ItemVector on demand through a single produce method.
 */
package unnamed;

public interface Producer {
    ItemVector produce();
}
