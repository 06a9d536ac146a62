/*
 * Composable lambda over a composer and a changed mask. Byte f picks one of four branches; h and i
 * are untyped inputs and g is the content lambda. Variant 0 builds a column around the content, 1
 * forwards to f91.f, 2 builds a layout with remembered state around two lambdas, and every other
 * value wraps the content in a box tied to a Transition. The node-emitting branches share one
 * sequence: resolve policy, key, locals and modifier, call composer.Z, branch on composer.S
 * between k(factory) and i0(), push the four SharedHelpers setters, then emit and close.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.TooltipScope;
import java.util.List;

public final class wj1 implements mq0 {

    /**
     * 0, 1 and 2 have their own branches; any other value takes the default branch.
     */
    public final byte f;

    /**
     * Cast according to f: an hl1 modifier for 0, an mq0 for 1 and 2, and a Transition otherwise.
     */
    public final Object h;

    /**
     * Cast according to f: an rm2 for 0, PaddingValues for 1, a FiniteAnimationSpec for 2, and a
     * TooltipScope otherwise.
     */
    public final Object i;

    public final zw g;

    public wj1(hl1 modifier, rm2 state, zw content) {
        // Fixes the variant at 0, so h must be an hl1 and i an rm2.
        this.f = 0;
        this.h = modifier;
        this.i = state;
        this.g = content;
    }

    /**
     * Any variant above 2 reaches the default branch, which casts first to Transition and second to TooltipScope.
     */
    public wj1(Object first, zw content, Object second, byte variant) {
        this.f = variant;
        this.h = first;
        this.g = content;
        this.i = second;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        byte variant = this.f;
        // Used only by the node-emitting branches 0, 2 and the default.
        n51 factory = n81.U;
        Object second = this.i;
        zw content = this.g;
        Object first = this.h;
        switch (variant) {
            case 0: {
                gr0 composer = (gr0) composerObject;
                int changed = ((Number) changedObject).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    hl1 columnModifier = da2.c0(q80.B(vm.F((hl1) first, 0.0f, 8.0f, 1), o31.Max), (rm2) second, true);
                    zu columnPolicy = xu.a(fg.c, SharedHelpers.t, composer, 0);
                    int compositeKey = or.x(composer);
                    d32 locals = composer.l();
                    hl1 materialized = s40.z(composer, columnModifier);
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    o91.J(SharedHelpers.P, composer, columnPolicy);
                    o91.J(SharedHelpers.O, composer, locals);
                    fx keySetter = SharedHelpers.Q;
                    // The key goes through kx1.q only on the composer.S path, or when the value
                    // composer.K returns differs from compositeKey.
                    if (composer.S || !u31.A(composer.K(), Integer.valueOf(compositeKey))) {
                        kx1.q(compositeKey, composer, compositeKey, keySetter);
                    }
                    o91.J(SharedHelpers.N, composer, materialized);
                    // The content receives av.a with mask 6, and composer.p(true) then closes the
                    // column opened by Z.
                    content.g(av.a, composer, 6);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                break;
            }
            case 1: {
                gr0 composer = (gr0) composerObject;
                int changed = ((Number) changedObject).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // No node is opened here: the mq0, the content and the PaddingValues go
                    // straight to f91.f.
                    f91.f((mq0) first, content, (PaddingValues) second, composer, 0);
                } else {
                    composer.Q();
                }
                break;
            }
            case 2: {
                gr0 composer = (gr0) composerObject;
                int changed = ((Number) changedObject).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Each of the three K calls is compared with my.a; on a match the value is
                    // built and stored with f0, otherwise the stored value is reused. They come in
                    // dependency order: the k30 from da2.J, then the bo2 that needs it and the
                    // spec, then the gm1 policy that needs the bo2.
                    Object remembered = composer.K();
                    m4 empty = my.a;
                    if (remembered == empty) {
                        remembered = da2.J(composer);
                        composer.f0(remembered);
                    }
                    k30 scope = (k30) remembered;
                    FiniteAnimationSpec source = (FiniteAnimationSpec) second;
                    Object rememberedState = composer.K();
                    if (rememberedState == empty) {
                        rememberedState = new bo2(scope, source);
                        composer.f0(rememberedState);
                    }
                    bo2 holder = (bo2) rememberedState;
                    hl1 layoutModifier = q80.q();
                    // The stored mq0 and the content lambda are joined in one list, wrapped in b81
                    // and a zw, and passed on as a single content lambda.
                    List list = t31.m0(new kotlin.jvm.functions.Function2[]{(mq0) first, content});
                    b81 combined = new b81(list, (byte) 0);
                    zw contentLambda = new zw(1271844412, true, combined);
                    Object rememberedPolicy = composer.K();
                    if (rememberedPolicy == empty) {
                        rememberedPolicy = new gm1(holder);
                        composer.f0(rememberedPolicy);
                    }
                    hj1 measurePolicy = (hj1) rememberedPolicy;
                    int compositeKey = or.x(composer);
                    d32 locals = composer.l();
                    hl1 materialized = s40.z(composer, layoutModifier);
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    o91.J(SharedHelpers.P, composer, measurePolicy);
                    o91.J(SharedHelpers.O, composer, locals);
                    fx keySetter = SharedHelpers.Q;
                    if (composer.S || !u31.A(composer.K(), Integer.valueOf(compositeKey))) {
                        kx1.q(compositeKey, composer, compositeKey, keySetter);
                    }
                    o91.J(SharedHelpers.N, composer, materialized);
                    kx1.p(0, contentLambda, composer, true);
                } else {
                    composer.Q();
                }
                break;
            }
            default: {
                gr0 composer = (gr0) composerObject;
                int changed = ((Number) changedObject).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The Transition feeds n3 with byte 11, wrapped in ly as the box modifier; the
                    // box policy comes from gn.c with SharedHelpers.h.
                    Transition target = (Transition) first;
                    n3 block = new n3(target, (byte) 11);
                    ly boxModifier = new ly(block);
                    TooltipScope scope = (TooltipScope) second;
                    hj1 measurePolicy = gn.c(SharedHelpers.h, false);
                    int compositeKey = or.x(composer);
                    d32 locals = composer.l();
                    hl1 materialized = s40.z(composer, boxModifier);
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    o91.J(SharedHelpers.P, composer, measurePolicy);
                    o91.J(SharedHelpers.O, composer, locals);
                    fx keySetter = SharedHelpers.Q;
                    if (composer.S || !u31.A(composer.K(), Integer.valueOf(compositeKey))) {
                        kx1.q(compositeKey, composer, compositeKey, keySetter);
                    }
                    o91.J(SharedHelpers.N, composer, materialized);
                    // The content receives the TooltipScope with mask 6.
                    content.g(scope, composer, 6);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                break;
            }
        }
        return sa3.a;
    }
}
