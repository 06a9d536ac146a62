package unnamed;

/** An activity result launcher as the code names it: the real one rememberLauncherForActivityResult keeps (ComputedState is its other name; SpeechLauncher names its launch startActivity). Wrappers of one launcher are equal, so changed() sees the same launcher across recompositions. */
public class ActivityLauncher implements SpeechLauncher {
    public final androidx.activity.result.ActivityResultLauncher real;

    ActivityLauncher(androidx.activity.result.ActivityResultLauncher real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public void launch(Object input) {
        // Unchecked: input of the wrong type fails inside the launcher, not here.
        real.launch(input);
    }

    @Override
    public void startActivity(android.content.Intent intent) {
        // Launches through the result launcher, not Context.startActivity, so the launcher's input
        // type must accept an Intent.
        launch(intent);
    }

    @Override
    public boolean equals(Object other) {
        // Equality is identity of the wrapped launcher. Two wrappers of one launcher compare
        // equal, so changed() sees no change.
        return other instanceof ActivityLauncher && ((ActivityLauncher) other).real == real;
    }

    @Override
    public int hashCode() {
        // Agrees with equals, since equal wrappers hold the same launcher.
        return real.hashCode();
    }
}
