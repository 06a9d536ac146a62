/*
 * Supplies a ProvidedValue for this local: variant 0 passes MutationPolicies.DEFAULT and true as
 * the final flag, other variants pass null and false; a null obj sets the third argument true.
 */
package unnamed;

public final class RequestFactory2 extends ProvidableLocal {
    public final byte variant;

    public RequestFactory2(Function0 defaultFactory, byte variant) {
        super(defaultFactory);
        this.variant = variant;
    }

    @Override
    public final ProvidedValue defaultProvidedValue(Object obj) {
        switch (this.variant) {
            case 0:
                return new ProvidedValue(this, obj, obj == null, MutationPolicies.DEFAULT, null, true);
            default:
                return new ProvidedValue(this, obj, obj == null, null, null, false);
        }
    }
}
