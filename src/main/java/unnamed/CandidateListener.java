package unnamed;

/** Told when a selection's current entry and candidates were rebuilt. */
public interface CandidateListener {
    void notifyCandidateSwitch(SelectionRecord record);
}
