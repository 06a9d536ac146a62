/*
 * Enumerates three states, COROUTINE_SUSPENDED, UNDECIDED and RESUMED, with no fields or methods.
 */
package unnamed;

public enum l30 {
   COROUTINE_SUSPENDED,
   UNDECIDED,
   RESUMED
}
