package unnamed;

/** Arrangement.Start under the name a row passes (see fg). */
public final class Icons {
    public static final fg START = fg.a;
}
