package unnamed;

/** An account-tab section under another name (see SectionScreens). */
public final class ListScreens extends SectionScreens {
}
