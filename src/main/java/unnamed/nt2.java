package unnamed;

/** The key type of FadeInFadeOutAnimationItem (named nowhere else). */
public class nt2 {
}
