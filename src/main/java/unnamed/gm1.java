package unnamed;

/** ui's MultiContentMeasurePolicyImpl under an obfuscated name: one measure policy over a multi-content one. */
public final class gm1 extends hj1 {
    public gm1(bo2 policy) {
        // Wraps the real multi-content policy so single-content layout code can use it.
        super(new androidx.compose.ui.layout.MultiContentMeasurePolicyImpl(policy.real));
    }
}
