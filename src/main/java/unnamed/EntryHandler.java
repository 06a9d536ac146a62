package unnamed;

/** Adds a navigated entry to the back stack (NavController's addEntryToBackStack). */
public interface EntryHandler {
    /**
     * restored is a raw List, so this interface fixes no element type.
     */
    void handle(EntryTarget target, android.os.Bundle arguments, Entry entry, java.util.List restored);
}
