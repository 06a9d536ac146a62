/*
 * g82 variant whose j returns true only for PrecomputedText instances; null and any other
 * CharSequence give false.
 */
package unnamed;

import android.text.PrecomputedText;

public final class PrecomputedTextCheck extends g82 {

    public PrecomputedTextCheck(byte switchingField) {
        super(switchingField);
    }

    @Override
    public final boolean j(CharSequence charSequence) {
        if (charSequence instanceof PrecomputedText) {
            return true;
        }
        return false;
    }
}
