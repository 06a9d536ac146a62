package unnamed;

import java.util.List;

/** One onboarding page: its mascot image, title, coloured subtitle, description and three features. */
public final class WelcomeCard {
    public final int imageRes;
    public final String title;
    public final String subtitle;
    public final String description;
    public final List features;

    /**
     * features is kept by reference, not copied, so later changes to the list show in the card.
     */
    public WelcomeCard(int imageRes, String title, String subtitle, String description, List features) {
        this.imageRes = imageRes;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.features = features;
    }
}
