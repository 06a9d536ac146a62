/*
 * Re-exports the four kotlinx.coroutines CoroutineStart modes as static constants, so callers can
 * pick a launch mode through this class.
 */
package unnamed;

import kotlinx.coroutines.CoroutineStart;

/** The real CoroutineStart values under an obfuscated name. */
public abstract class n30 {
    public static final CoroutineStart DEFAULT = CoroutineStart.DEFAULT;
    public static final CoroutineStart LAZY = CoroutineStart.LAZY;
    public static final CoroutineStart ATOMIC = CoroutineStart.ATOMIC;
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;
}
