/*
 * Composable body with two layouts chosen by kind: 0 lists the forms of a RadicalDetail, and any
 * other value draws its header card. Both branches first pass the low flag bits to composer.N and
 * call composer.Q instead of emitting when it returns false. Each node follows the same sequence.
 * The key hash is read from composer.T and the locals are fetched. The modifier is built with
 * s40.z, then composer.Z runs, followed by composer.k(nodeFactory) when composer.S is true or
 * composer.i0 otherwise. Next come the setters for policy, locals, hash and modifier, then the
 * children, and the node ends with composer.p(true).
 */
package unnamed;

import net.zallator.app.data.RadForm;
import net.zallator.app.data.RadicalDetail;

public final class RadicalDetailRenderer implements mq0 {

    /**
     * Selects the branch in h; only 0 is tested, so every other byte takes the default layout.
     */
    public final byte kind;
    public final RadicalDetail detail;

    public RadicalDetailRenderer(RadicalDetail detail, byte kind) {
        this.kind = kind;
        this.detail = detail;
    }

    @Override
    public final Object h(Object objectObj, Object objectObj2) {
        byte kind = this.kind;
        sa3 unit = sa3.a;
        n51 nodeFactory = n81.U;
        ag start = fg.a;
        RadicalDetail detail = this.detail;
        switch (kind) {
            case 0:
                {
                    gr0 composer = (gr0) objectObj;
                    int changed = (Integer) objectObj2;
                    // The second argument is false only when the low two bits equal 2; changed 6
                    // has low bits 2, while 5 has 1.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // One row is emitted per form, in the order getForms returns; an empty
                        // list emits no rows.
                        for (RadForm form : detail.getForms()) {
                            wj2 rowPolicy = vj2.a(start, n4.r, composer, 48);
                            int keyHash = Long.hashCode(composer.T);
                            d32 locals = composer.l();
                            el1 base = el1.f;
                            hl1 modifier = s40.z(composer, base);
                            composer.Z();
                            // composer.S chooses between composer.k(nodeFactory) and composer.i0;
                            // the setters that follow run in both cases.
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            o91.J(n4.P, composer, rowPolicy);
                            o91.J(n4.O, composer, locals);
                            Integer boxedHash = keyHash;
                            o91.J(n4.Q, composer, boxedHash);
                            o91.H(composer);
                            o91.J(n4.N, composer, modifier);
                            String character = form.getC();
                            long fontSize = h81.z(28);
                            // The character gets a width of 44 through ws2.l and a size from
                            // h81.z(28).
                            g43.b(character, ws2.l(base, 44.0F), 0L, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0,
                                    262124);
                            String note = form.getNote();
                            // A null note becomes an empty string, so the second text call always
                            // runs.
                            String noteText = note == null ? "" : note;
                            // The style is field k of the value read through k93.a, and the colour
                            // is field s of the value read through qu.a.
                            b53 noteStyle = ((i93) composer.j(k93.a)).k;
                            g43.b(noteText, null, ((ou) composer.j(qu.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0,
                                    131066);
                            // Closes the row opened by this pass's composer.Z.
                            composer.p(true);
                        }
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    gr0 composer = (gr0) objectObj;
                    int changed = (Integer) objectObj2;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        el1 base = el1.f;
                        // The whole header row is built on base passed through vm.D with 16.
                        hl1 padded = vm.D(base, 16.0F);
                        wj2 rowPolicy = vj2.a(start, n4.r, composer, 48);
                        int rowHash = Long.hashCode(composer.T);
                        d32 rowLocals = composer.l();
                        hl1 rowModifier = s40.z(composer, padded);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        fx setPolicy = n4.P;
                        o91.J(setPolicy, composer, rowPolicy);
                        fx setLocals = n4.O;
                        o91.J(setLocals, composer, rowLocals);
                        Integer boxedHash = rowHash;
                        fx setHash = n4.Q;
                        o91.J(setHash, composer, boxedHash);
                        o91.H(composer);
                        fx setModifier = n4.N;
                        o91.J(setModifier, composer, rowModifier);
                        // A 96 box from ws2.h, shaped by field c of the value read through mr2.a,
                        // then filled by vm.p with colour field c and q80.r.
                        hl1 sized = vm.u(ws2.h(base, 96.0F), ((lr2) composer.j(mr2.a)).c);
                        zd0 colorsLocal = qu.a;
                        hl1 boxModifier = vm.p(sized, ((ou) composer.j(colorsLocal)).c, q80.r);
                        hj1 boxPolicy = gn.c(n4.l, false);
                        int boxHash = Long.hashCode(composer.T);
                        d32 boxLocals = composer.l();
                        hl1 boxMaterialized = s40.z(composer, boxModifier);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        o91.J(setPolicy, composer, boxPolicy);
                        o91.J(setLocals, composer, boxLocals);
                        // kx1.r takes the place of the boxed-hash setter used in the first node,
                        // receiving the same hash, composer and n4.Q setter.
                        kx1.r(boxHash, composer, setHash, composer);
                        o91.J(setModifier, composer, boxMaterialized);
                        String glyph = detail.getG();
                        long glyphSize = h81.z(60);
                        g43.b(glyph, null, ((ou) composer.j(colorsLocal)).d, glyphSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                                262122);
                        // Closes the glyph box, so the column below is its sibling inside the row.
                        composer.p(true);
                        // Left padding of 16 and a g91(1.0F, true) element are added to the
                        // column's modifier.
                        hl1 columnModifier = vm.H(base, 16.0F, 0.0F, 0.0F, 0.0F, 14).u(new g91(1.0F, true));
                        // Children of the column are spaced 2 apart via dg.
                        zu columnPolicy = xu.a(new dg(2.0F, true, new zg0((byte) 1)), n4.t, composer, 6);
                        int columnHash = Long.hashCode(composer.T);
                        d32 columnLocals = composer.l();
                        hl1 columnMaterialized = s40.z(composer, columnModifier);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        o91.J(setPolicy, composer, columnPolicy);
                        o91.J(setLocals, composer, columnLocals);
                        kx1.r(columnHash, composer, setHash, composer);
                        o91.J(setModifier, composer, columnMaterialized);
                        String hv = detail.getHv();
                        // The title is a fixed prefix followed by hv, or the prefix alone when hv
                        // is null.
                        String title = "B\u1ed9 ".concat(hv == null ? "" : hv);
                        zd0 typographyLocal = k93.a;
                        b53 titleStyle = ((i93) composer.j(typographyLocal)).f;
                        g43.b(title, null, 0L, 0L, ap0.m, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                        String py = detail.getPy();
                        // Each path opens composer.W with its own key, and the composer.p(false)
                        // below closes it in both cases.
                        if (py == null) {
                            composer.W(444584123);
                        } else {
                            composer.W(444584124);
                            // py is converted by ui2.b0 before it is passed to g43.c.
                            g43.c(ui2.b0(py), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null,
                                    ((i93) composer.j(typographyLocal)).h, composer, 0, 262142);
                        }
                        composer.p(false);
                        String vi = detail.getVi();
                        // A null vi is shown as an empty string.
                        String meaning = vi == null ? "" : vi;
                        b53 meaningStyle = ((i93) composer.j(typographyLocal)).k;
                        g43.b(meaning, null, ((ou) composer.j(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, meaningStyle, composer, 0, 0, 131066);
                        dg spacing = new dg(6.0F, true, new zg0((byte) 1));
                        // The chip row gets a top padding of 6 from vm.H, and dg spaces the chips
                        // 6 apart.
                        hl1 chipsModifier = vm.H(base, 0.0F, 6.0F, 0.0F, 0.0F, 13);
                        wj2 chipsPolicy = vj2.a(spacing, n4.q, composer, 6);
                        int chipsHash = Long.hashCode(composer.T);
                        d32 chipsLocals = composer.l();
                        hl1 chipsMaterialized = s40.z(composer, chipsModifier);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        o91.J(setPolicy, composer, chipsPolicy);
                        o91.J(setLocals, composer, chipsLocals);
                        kx1.r(chipsHash, composer, setHash, composer);
                        o91.J(setModifier, composer, chipsMaterialized);
                        // For example, getN 5, getSt 7 and getCnt 0 give a "#5" chip and a chip
                        // starting with "7" followed by the suffix, with no third chip.
                        RadicalScreenKt.InfoChip("#" + detail.getN(), composer, 0);
                        RadicalScreenKt.InfoChip(detail.getSt() + " n\u00e9t", composer, 0);
                        // The count chip appears only for a positive count; zero or a negative
                        // count opens the other W key and emits nothing.
                        if (detail.getCnt() > 0) {
                            composer.W(-810497871);
                            RadicalScreenKt.InfoChip(detail.getCnt() + " ch\u1eef", composer, 0);
                        } else {
                            composer.W(644388997);
                        }
                        // Closes the W group; the three p(true) calls then close the chip row, the
                        // column and the outer row, in that order.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }
}
