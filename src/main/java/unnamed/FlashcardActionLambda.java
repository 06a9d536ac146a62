/*
 * Composable lambda over a composer and a changed mask, whose variant byte picks one of four UI
 * fragments and whose flag picks between two alternatives inside it: a filled or outlined star
 * icon, one of two prompt texts, one of two colour schemes for the themed root, or one of two
 * button labels beside an arrow. Each branch casts its arguments to gr0 and Integer. It emits only
 * when composer.N returns true and otherwise calls composer.Q. Every path returns sa3.a.
 */
package unnamed;

import net.zallator.app.R;

public final class FlashcardActionLambda implements mq0 {

    /**
     * Values 0, 1 and 2 have their own branches; every other value falls through to the final
     * label-and-arrow branch.
     */
    public final byte variant;

    public final boolean flag;

    public FlashcardActionLambda(byte variant, boolean flag) {
        this.variant = variant;
        this.flag = flag;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        byte variant = this.variant;
        if (variant == 0) {
            gr0 composer = (gr0) composerObject;
            int changed = (Integer) changedObject;
            // The second argument is true unless the low two bits of changed equal 2; when N
            // returns false the whole branch is skipped and composer.Q runs instead.
            if (composer.N(changed & 1, (changed & 3) != 2)) {
                // flag true picks ic_star and false picks ic_star_border; the tint is field a of
                // the ou that the composer provides through qu.a.
                ky0.b(aa1.s(this.flag ? R.drawable.ic_star : R.drawable.ic_star_border, 0, composer), "Lưu", null, ((ou) composer.j(qu.a)).a, composer, 56, 4);
            } else {
                composer.Q();
            }
            return sa3.a;
        }
        if (variant == 1) {
            gr0 composer = (gr0) composerObject;
            int changed = (Integer) changedObject;
            if (composer.N(changed & 1, (changed & 3) != 2)) {
                // flag chooses between the two prompt strings; every other text argument is left
                // at 0, null or false, and the style is field g of the i93 provided through k93.a.
                g43.b(this.flag ? "Ôn flashcard deck nào?" : "Luyện viết deck nào?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((i93) composer.j(k93.a)).g, composer, 0, 0, 131070);
            } else {
                composer.Q();
            }
            return sa3.a;
        }
        if (variant == 2) {
            gr0 composer = (gr0) composerObject;
            int changed = (Integer) changedObject;
            if (composer.N(changed & 1, (changed & 3) != 2)) {
                // flag selects AppTheme.shapeScheme instead of AppTheme.colorScheme as the colours
                // passed on. The theme's content is the root box that hosts the home screen
                // (DeckScreenLambda's kind 0).
                ou colors = this.flag ? AppTheme.shapeScheme : AppTheme.colorScheme;
                i93 textStyles = AppTheme.textStyles;
                aj1.b(colors, AppTheme.typography, textStyles, nj3.I(-909454560, new DeckScreenLambda((byte) 0), composer), composer, 3504);
            } else {
                composer.Q();
            }
            return sa3.a;
        }
        // Reached for any variant other than 0, 1 or 2.
        gr0 composer = (gr0) composerObject;
        int changed = (Integer) changedObject;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            ql alignment = SharedHelpers.l;
            hj1 measurePolicy = gn.c(alignment, false);
            // The outer box opens with composer.Z; composer.S then chooses between
            // composer.k(factory) and composer.i0(), after which the measure policy, locals, key
            // and materialized modifier go through the four SharedHelpers setters.
            int compositeKey = Long.hashCode(composer.T);
            d32 locals = composer.l();
            el1 modifier = el1.f;
            hl1 materialized = s40.z(composer, modifier);
            n51 factory = n81.U;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            fx policySetter = SharedHelpers.P;
            o91.J(policySetter, composer, measurePolicy);
            fx localsSetter = SharedHelpers.O;
            o91.J(localsSetter, composer, locals);
            fx keySetter = SharedHelpers.Q;
            o91.J(keySetter, composer, Integer.valueOf(compositeKey));
            o91.H(composer);
            fx modifierSetter = SharedHelpers.N;
            o91.J(modifierSetter, composer, materialized);
            // flag true gives the first label and false the second; the text takes colour b of the
            // provided ou and style h of the provided i93.
            String label = this.flag ? "Bắt đầu học" : "Tiếp";
            zd0 colorsLocal = qu.a;
            long textColor = ((ou) composer.j(colorsLocal)).b;
            b53 textStyle = ((i93) composer.j(k93.a)).h;
            g43.b(label, null, textColor, 0L, ap0.m, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131002);
            hl1 paddedModifier = vm.u(ws2.h(vm.H(kn.a(modifier, SharedHelpers.m), 0.0f, 0.0f, 6.0f, 0.0f, 11), 44.0f), nj2.a);
            hl1 boxModifier = vm.p(paddedModifier, ju.b(0.18f, ju.c), q80.r);
            // The inner arrow box reuses the outer box's alignment, factory and setters; only its
            // modifier differs, and kx1.r writes its key.
            hj1 boxPolicy = gn.c(alignment, false);
            int boxKey = Long.hashCode(composer.T);
            d32 boxLocals = composer.l();
            hl1 boxMaterialized = s40.z(composer, boxModifier);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            o91.J(policySetter, composer, boxPolicy);
            o91.J(localsSetter, composer, boxLocals);
            kx1.r(boxKey, composer, keySetter, composer);
            o91.J(modifierSetter, composer, boxMaterialized);
            ky0.b(aa1.s(R.drawable.ic_arrow, 0, composer), null, ws2.h(modifier, 18.0f), ((ou) composer.j(colorsLocal)).b, composer, 440, 0);
            // There is one p(true) for each earlier composer.Z call, closing the inner box first
            // and then the outer one.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        return sa3.a;
    }
}
