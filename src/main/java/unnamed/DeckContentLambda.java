/*
 * Renders one of sixteen numbered text fragments, or a default one, chosen by the byte kind fixed
 * at construction and always showing the stored text. h is the single entry point and casts
 * composerArg to gr0. Kinds 0, 9 and 13 hand the text to TextViews or TitleViews. Every other
 * branch unpacks changedArg as an Integer and branches on composer.N over its low bits before
 * emitting anything. Kind 2 builds a row holding a box and a column by hand, and kind 5 builds one
 * box. The rest pass the text to g43.b or g43.c with different modifiers, colors and typography
 * styles, and every branch returns sa3.a.
 */
package unnamed;

import net.zallator.app.R;

public final class DeckContentLambda implements mq0 {

    /**
     * Selects the branch of h; as a byte it ranges from -128 to 127, and any value outside 0 to 15
     * goes to the default branch.
     */
    public final byte kind;
    /**
     * Shown by every branch: as is, between fixed pieces joined by kx1.j (kinds 2 and 3), or after
     * h81.F (kind 11).
     */
    public final String text;

    public DeckContentLambda(byte b, int i, String s) {
        this.kind = b;
        this.text = s;
    }

    /**
     * Same state as the three-argument constructor, with the string given first.
     */
    public DeckContentLambda(String s, byte b) {
        this.kind = b;
        this.text = s;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        // Read once before the switch: nodeFactory and modifierCompanion serve kinds 2 and 5, and
        // unit is the return value of every branch.
        n51 nodeFactory = n81.U;
        el1 modifierCompanion = el1.f;
        String text = this.text;
        sa3 unit = sa3.a;
        switch (kind) {
            case 0:
                // Kinds 0, 9 and 13 never read changedArg and pass aa1.A(1) as their flags
                // instead.
                TextViews.plainText(text, (gr0) composerArg, aa1.A(1));
                return unit;
            case 1:
                gr0 composer = (gr0) composerArg;
                // changedArg must be an Integer here, or the cast throws ClassCastException.
                int changed1 = ((Integer) changedArg).intValue();
                // The first argument is bit 0 of changed. The second is false only when the low
                // two bits are binary 10: changed 2 or 6 gives false, while 0, 1 and 3 give true.
                if (composer.N(changed1 & 1, (changed1 & 3) != 2)) {
                    // Plain call: the text with null or zero for every other argument and 262142
                    // as the last flag; kinds 4, 6, 8 and 10 make this identical call.
                    g43.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // Path taken when N returns false; no text call is made here.
                    composer.Q();
                }
                return unit;
            case 2:
                gr0 composer2 = (gr0) composerArg;
                int changed2 = ((Integer) changedArg).intValue();
                if (composer2.N(changed2 & 1, (changed2 & 3) != 2)) {
                    el1 modifierCompanion2 = el1.f;
                    // Row modifier comes from vm.D with 12, and its policy from vj2.a with fg.a,
                    // verticalAlignment and 48.
                    hl1 rowPadding = vm.D(modifierCompanion2, 12.0f);
                    pl verticalAlignment = n4.r;
                    wj2 rowPolicy = vj2.a(fg.a, verticalAlignment, composer2, 48);
                    // Every node in this case, and the box in kind 5, follows one sequence. It
                    // reads a key hash from composer2.T and locals from l(), builds the modifier
                    // with s40.z, and calls Z(). It then calls k(nodeFactory) or i0() depending on
                    // S, and finally sets policy, locals, key hash and modifier through o91.J.
                    int rowKeyHash = Long.hashCode(composer2.T);
                    d32 rowLocals = composer2.l();
                    hl1 rowModifier = s40.z(composer2, rowPadding);
                    // Throws NullPointerException if gy.c is null, before any node is opened.
                    gy.c.getClass();
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.i0();
                    }
                    // These n4 values are kept in locals so the box and the column below reuse
                    // them.
                    fx setPolicy = n4.P;
                    o91.J(setPolicy, composer2, rowPolicy);
                    fx setLocals = n4.O;
                    o91.J(setLocals, composer2, rowLocals);
                    fx setKeyHash = n4.Q;
                    o91.J(setKeyHash, composer2, Integer.valueOf(rowKeyHash));
                    o91.H(composer2);
                    o91.J(n4.N, composer2, rowModifier);
                    el1 modifierCompanion3 = el1.f;
                    hl1 iconBoxShape = vm.u(ws2.h(modifierCompanion3, 40.0f), nj2.a);
                    zd0 colorsLocal = qu.a;
                    // Box modifier combines the shape built above with field a of the ou read
                    // through colorsLocal and with q80.r.
                    hl1 iconBoxModifier = vm.p(iconBoxShape, ((ou) composer2.j(colorsLocal)).a, q80.r);
                    hj1 boxPolicy = gn.c(n4.l, false);
                    int boxKeyHash = Long.hashCode(composer2.T);
                    d32 boxLocals = composer2.l();
                    hl1 boxModifier = s40.z(composer2, iconBoxModifier);
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.i0();
                    }
                    o91.J(setPolicy, composer2, boxPolicy);
                    o91.J(setLocals, composer2, boxLocals);
                    // kx1.r receives the key hash and setKeyHash, standing where the row used
                    // o91.J with setKeyHash followed by o91.H.
                    kx1.r(boxKeyHash, composer2, setKeyHash, composer2);
                    o91.J(n4.N, composer2, boxModifier);
                    // Icon is R.drawable.ic_add loaded through aa1.s. It gets
                    // ws2.h(modifierCompanion2, 20f) as its modifier, field b of the same ou as
                    // its fourth argument, and 440 and 0 as flags.
                    ky0.b(aa1.s(R.drawable.ic_add, 0, composer2), null, ws2.h(modifierCompanion2, 20.0f), ((ou) composer2.j(colorsLocal)).b, composer2, 440, 0);
                    // First of three p(true) calls in this case, one for each Z() sequence; the
                    // other two come after the column's texts.
                    composer2.p(true);
                    // Column modifier: vm.H gets 12 as its first value and 0 for the next three.
                    hl1 columnPadding = vm.H(modifierCompanion2, 12.0f, 0.0f, 0.0f, 0.0f, 14);
                    zu columnPolicy = xu.a(fg.c, n4.t, composer2, 0);
                    int columnKeyHash = Long.hashCode(composer2.T);
                    d32 columnLocals = composer2.l();
                    hl1 columnModifier = s40.z(composer2, columnPadding);
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.i0();
                    }
                    o91.J(setPolicy, composer2, columnPolicy);
                    o91.J(setLocals, composer2, columnLocals);
                    kx1.r(columnKeyHash, composer2, setKeyHash, composer2);
                    o91.J(n4.N, composer2, columnModifier);
                    zd0 typographyLocal = k93.a;
                    // Title is a fixed string drawn with typography field i, weight ap0.m and
                    // color field a.
                    b53 titleStyle = ((i93) composer2.j(typographyLocal)).i;
                    ap0 titleWeight = ap0.m;
                    g43.b("Tạo deck mới", null, ((ou) composer2.j(colorsLocal)).a, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 1572870, 0, 131002);
                    // Subtitle is built by kx1.j from a fixed prefix, the text and a fixed suffix,
                    // then drawn with style l and color field s.
                    String subtitle = kx1.j("Tạo rồi thêm luôn “", text, "” vào");
                    b53 subtitleStyle = ((i93) composer2.j(typographyLocal)).l;
                    g43.b(subtitle, null, ((ou) composer2.j(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer2, 0, 0, 131066);
                    composer2.p(true);
                    composer2.p(true);
                } else {
                    composer2.Q();
                }
                return unit;
            case 3:
                gr0 composer3 = (gr0) composerArg;
                int changed3 = ((Integer) changedArg).intValue();
                if (composer3.N(changed3 & 1, (changed3 & 3) != 2)) {
                    // Same plain call as kind 1, except that its text is built by kx1.j with the
                    // stored text between two fixed pieces.
                    g43.b(kx1.j("Xoá deck “", text, "”?"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.Q();
                }
                return unit;
            case 4:
                gr0 composer4 = (gr0) composerArg;
                int changed4 = ((Integer) changedArg).intValue();
                if (composer4.N(changed4 & 1, (changed4 & 3) != 2)) {
                    g43.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.Q();
                }
                return unit;
            case 5:
                gr0 composer5 = (gr0) composerArg;
                int changed5 = ((Integer) changedArg).intValue();
                if (composer5.N(changed5 & 1, (changed5 & 3) != 2)) {
                    // A single box node built with the same sequence as in kind 2, but reading the
                    // n4 values directly; ws2.h gets 38 here.
                    hl1 boxSize = ws2.h(modifierCompanion, 38.0f);
                    hj1 boxPolicy2 = gn.c(n4.l, false);
                    int boxKeyHash2 = Long.hashCode(composer5.T);
                    d32 boxLocals2 = composer5.l();
                    hl1 boxModifier2 = s40.z(composer5, boxSize);
                    gy.c.getClass();
                    composer5.Z();
                    if (composer5.S) {
                        composer5.k(nodeFactory);
                    } else {
                        composer5.i0();
                    }
                    o91.J(n4.P, composer5, boxPolicy2);
                    o91.J(n4.O, composer5, boxLocals2);
                    o91.J(n4.Q, composer5, Integer.valueOf(boxKeyHash2));
                    o91.H(composer5);
                    o91.J(n4.N, composer5, boxModifier2);
                    // The text inside the box uses typography field f.
                    g43.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((i93) composer5.j(k93.a)).f, composer5, 0, 0, 131070);
                    // One p(true) pairs with this case's only Z() sequence.
                    composer5.p(true);
                } else {
                    composer5.Q();
                }
                return unit;
            case 6:
                gr0 composer6 = (gr0) composerArg;
                int changed6 = ((Integer) changedArg).intValue();
                if (composer6.N(changed6 & 1, (changed6 & 3) != 2)) {
                    g43.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.Q();
                }
                return unit;
            case 7:
                gr0 composer7 = (gr0) composerArg;
                int changed7 = ((Integer) changedArg).intValue();
                if (composer7.N(changed7 & 1, (changed7 & 3) != 2)) {
                    // Kind 7 and the default branch make the same call: the text in typography
                    // style n.
                    b53 textStyle7 = ((i93) composer7.j(k93.a)).n;
                    g43.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle7, composer7, 0, 0, 131070);
                } else {
                    composer7.Q();
                }
                return unit;
            case 8:
                gr0 composer8 = (gr0) composerArg;
                int changed8 = ((Integer) changedArg).intValue();
                if (composer8.N(changed8 & 1, (changed8 & 3) != 2)) {
                    g43.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.Q();
                }
                return unit;
            case 9:
                gr0 composer9 = (gr0) composerArg;
                // Delegates entirely to TitleViews.title.
                TitleViews.title(text, composer9, aa1.A(1));
                return unit;
            case 10:
                gr0 composer10 = (gr0) composerArg;
                int changed10 = ((Integer) changedArg).intValue();
                if (composer10.N(changed10 & 1, (changed10 & 3) != 2)) {
                    g43.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.Q();
                }
                return unit;
            case 11:
                gr0 composer11 = (gr0) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                if (composer11.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    zd0 typographyLocal3 = k93.a;
                    // Only branch that calls g43.c. It passes h81.F(text) rather than the raw
                    // string, with typography style k.
                    g43.c(h81.F(text), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, ((i93) composer11.j(typographyLocal3)).k, composer11, 0, 262142);
                } else {
                    composer11.Q();
                }
                return unit;
            case 12:
                gr0 composer12 = (gr0) composerArg;
                int changed12 = ((Integer) changedArg).intValue();
                if (composer12.N(changed12 & 1, (changed12 & 3) != 2)) {
                    b53 textStyle12 = ((i93) composer12.j(k93.a)).o;
                    // Passes vm.E(modifierCompanion, 8, 3) in the modifier slot, which the plain
                    // call leaves null, together with style o.
                    g43.b(text, vm.E(modifierCompanion, 8.0f, 3.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle12, composer12, 48, 0, 131068);
                } else {
                    composer12.Q();
                }
                return unit;
            case 13:
                gr0 composer13 = (gr0) composerArg;
                // Delegates entirely to TitleViews.caption.
                TitleViews.caption(text, composer13, aa1.A(1));
                return unit;
            case 14:
                gr0 composer14 = (gr0) composerArg;
                int changed14 = ((Integer) changedArg).intValue();
                if (composer14.N(changed14 & 1, (changed14 & 3) != 2)) {
                    hl1 padding14 = vm.E(modifierCompanion, 10.0f, 4.0f);
                    b53 textStyle14 = ((i93) composer14.j(k93.a)).n;
                    // Like kind 12 but with 10 and 4 for vm.E, style n, and field d of the ou read
                    // through qu.a as the color.
                    g43.b(text, padding14, ((ou) composer14.j(qu.a)).d, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle14, composer14, 48, 0, 131064);
                } else {
                    composer14.Q();
                }
                return unit;
            case 15:
                gr0 composer15 = (gr0) composerArg;
                int changed15 = ((Integer) changedArg).intValue();
                if (composer15.N(changed15 & 1, (changed15 & 3) != 2)) {
                    // Differs from the plain call only in its numeric arguments (2 and 1 among
                    // them) and its last two flags, passed as written.
                    g43.b(text, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer15, 0, 24960, 241662);
                } else {
                    composer15.Q();
                }
                return unit;
            // Reached for any kind outside 0 to 15, including every negative byte.
            default:
                gr0 composer16 = (gr0) composerArg;
                int changed16 = ((Integer) changedArg).intValue();
                if (composer16.N(changed16 & 1, (changed16 & 3) != 2)) {
                    g43.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((i93) composer16.j(k93.a)).n, composer16, 0, 0, 131070);
                } else {
                    composer16.Q();
                }
                return unit;
        }
    }
}
