/*
 * Holds an original text together with a substitution, a boolean flag and an optional layout
 * cache. Only original is final, so the other three can change after construction. equals,
 * hashCode and toString all read their current values. Equality compares all four fields, so two
 * values stop being equal once either one's flag or cache changes.
 */
package unnamed;

public final class TextSubstitution {
    public final AnnotatedText original;
    public AnnotatedText substitution;
    public boolean isShowingSubstitution;
    public TextLayoutCache layoutCache;

    public TextSubstitution(AnnotatedText original, AnnotatedText substitution) {
        this.original = original;
        this.substitution = substitution;
        // Starts with the flag off and no cache.
        isShowingSubstitution = false;
        layoutCache = null;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextSubstitution)) {
            return false;
        }
        TextSubstitution textSubstitutionValue = (TextSubstitution) other;
        if (!Checks.areEqual(original, textSubstitutionValue.original)) {
            return false;
        }
        if (!Checks.areEqual(substitution, textSubstitutionValue.substitution)) {
            return false;
        }
        if (isShowingSubstitution != textSubstitutionValue.isShowingSubstitution) {
            return false;
        }
        if (!Checks.areEqual(layoutCache, textSubstitutionValue.layoutCache)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // original and substitution are dereferenced directly, so both must be non-null to hash,
        // while a null cache counts as 0.
        int result = original.hashCode() * 31;
        int result2 = HashUtils.combine((substitution.hashCode() + result) * 31, 31, isShowingSubstitution);
        TextLayoutCache cache = layoutCache;
        return result2 + (cache == null ? 0 : cache.hashCode());
    }

    public final String toString() {
        AnnotatedText substitutionText = substitution;
        boolean showing = isShowingSubstitution;
        TextLayoutCache cache = layoutCache;
        StringBuilder sb = new StringBuilder();
        sb.append("TextSubstitutionValue(original=");
        sb.append(original);
        sb.append(", substitution=");
        sb.append(substitutionText);
        sb.append(", isShowingSubstitution=");
        sb.append(showing);
        sb.append(", layoutCache=");
        sb.append(cache);
        sb.append(")");
        return sb.toString();
    }
}
