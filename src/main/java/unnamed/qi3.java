package unnamed;

/** An owner whose listener (i) is installed while h is false (TaskRunner's default kind); no source shows more. */
public class qi3 {
    /**
     * Both fields start at their defaults: h is false and i is null.
     */
    public boolean h;
    public fe1 i;
}
