/*
 * Asks the platform for the sound-effect constant that matches a focus direction and repeat flag,
 * a method the platform offers only from API 31.
 */
package unnamed;

/** SoundEffectConstants.getConstantForFocusDirection(direction, repeating), from API 31. */
public final class SoundEffectsApi31 {
    public static final SoundEffectsApi31 INSTANCE = new SoundEffectsApi31();

    public int constantFor(int direction, boolean repeating) {
        return android.view.SoundEffectConstants.getConstantForFocusDirection(direction, repeating);
    }
}
