package unnamed;

/** compose-ui's ContentDrawScope as the clip-and-draw lambda reads it: its scope's draw context, and drawContent. */
public abstract class ContentDrawer {
    /**
     * It starts null and must be set by whoever builds the drawer.
     */
    public DrawHolder scope;

    public abstract void drawContent();
}
