/*
 * Immutable value pairing a text, a packed selection long, its TextClassification and a list of
 * icons, with value equality over all four fields.
 */
package unnamed;

import android.view.textclassifier.TextClassification;

import java.util.ArrayList;

public final class TextClassificationResult {
    public final CharSequence text;
    public final long selection;
    public final TextClassification textClassification;
    public final ArrayList icons;

    public TextClassificationResult(CharSequence text, long selection, TextClassification textClassification, ArrayList icons) {
        this.text = text;
        this.selection = selection;
        this.textClassification = textClassification;
        this.icons = icons;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TextClassificationResult) {
                TextClassificationResult textClassificationResult = (TextClassificationResult) obj;
                // All four fields must match; selection is compared through Bits.equal rather than
                // with ==.
                if (Checks.areEqual(this.text, textClassificationResult.text) && Bits.equal(this.selection, textClassificationResult.selection) && Checks.areEqual(this.textClassification, textClassificationResult.textClassification) && this.icons.equals(textClassificationResult.icons)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds text, selection, classification and icons together with factor 31. text and
        // textClassification are dereferenced directly, so hashCode needs both to be non-null, and
        // icons must be non-null for both equals and hashCode.
        int m = HashUtils.mix(this.text.hashCode() * 31, 31, this.selection);
        return this.icons.hashCode() + ((this.textClassification.hashCode() + m) * 31);
    }

    @Override
    public final String toString() {
        // Selection is rendered through Bits.toText, not as a raw long.
        String selectionStr = Bits.toText(this.selection);
        return "TextClassificationResult(text=" + this.text + ", selection=" + selectionStr + ", textClassification=" + this.textClassification + ", icons=" + this.icons + ")";
    }
}
