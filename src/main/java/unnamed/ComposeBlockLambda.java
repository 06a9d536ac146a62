/*
 * Packs many small two-argument callbacks into one mq0 implementation. The byte $$index, fixed at
 * construction, selects a case in h, and each case casts the two closed-over objects to the types
 * it needs. Most cases take a gr0 composer and an Integer flag word. They either forward to
 * another function with a fixed aa1.A value, or guard their own body with composer.N and call
 * composer.Q when it returns false. Cases 0, 13, 18, 23 and 24 take other argument types. Every
 * case except 18 returns sa3.a, and case 18 returns what measureBlock.a returns.
 */
package unnamed;

import android.app.Activity;

import java.util.Collection;
import java.util.List;

import net.zallator.app.R;
import net.zallator.app.data.Card;
import net.zallator.app.data.RadicalDetail;
import unnamed.ComposeBlockJoins.*;
import unnamed.TaskRunnerJoins.j8;

public final class ComposeBlockLambda implements mq0 {
    /**
     * Selects the switch case in h. Any value outside 0 to 27, including a negative byte, falls to
     * the default case, which calls sa1.c.
     */
    public final byte $$index;
    /**
     * Both captured objects are typed as Object and are cast only inside h. If $$index does not
     * match the objects that were passed in, the ClassCastException appears when h runs, not at
     * construction.
     */
    public final Object closedOverParam1;
    public final Object closedOverParam2;

    /**
     * Arguments arrive as p1, p2, index, while the fields are assigned index first. The order of
     * assignment does not matter because all three are final and are read only in h.
     */
    public ComposeBlockLambda(Object p1, Object p2, byte i) {
        this.$$index = i;
        this.closedOverParam1 = p1;
        this.closedOverParam2 = p2;
    }

    @Override
    public final Object h(Object first, Object second) {
        // The fields and the shared constants are read into locals once, before the switch, so
        // every case uses the same el1.f modifier, my.a marker and sa3.a result.
        byte b = this.$$index;
        Object param2 = this.closedOverParam2;
        Object param1 = this.closedOverParam1;
        el1 companion = el1.f;
        // The cases that build objects (1, 6, 11, 17 and 27) compare the composer.K() result
        // against this marker by identity. A match means nothing has been stored yet, so a new
        // object is built and handed to f0.
        m4 empty = my.a;
        sa3 unit = sa3.a;
        switch (b) {
            case 0:
                ip2 tracker = (ip2) param1;
                j8 delegate = (j8) param2;
                int intValue = ((Integer) first).intValue();
                hp2 textNode = (hp2) second;
                // Only when tracker.b.c(textNode.f) is false does the delegate receive the index
                // and node and delegate.l receive unit. Otherwise the case does nothing except
                // return unit.
                if (!tracker.b.c(textNode.f)) {
                    delegate.i(intValue, textNode);
                    delegate.l.c(unit);
                }
                return unit;
            case 1:
                Activity activity = (Activity) param1;
                zn1 mutableState = (zn1) param2;
                gr0 composer = (gr0) first;
                int intValue2 = ((Integer) second).intValue();
                // The flag word is split in two. Bit 0 goes to N unchanged, and the second
                // argument is true unless the low two bits equal 2. For intValue2 = 2 the call is
                // N(0, false); for 3 it is N(1, true). When N returns false the body is skipped
                // and Q() runs. Cases 3, 6, 9, 11, 16, 17, 19, 20, 22, 25 and 27 use the same
                // guard.
                if (composer.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    boolean changed = composer.h(activity);
                    Object remembered = composer.K();
                    // A new ActionDispatcher is built only when composer.h(activity) is true or
                    // nothing was stored yet. Otherwise the stored instance is reused, so the same
                    // object keeps reaching da2.x while activity stays the same.
                    if (changed || remembered == empty) {
                        remembered = new ActionDispatcher(activity, mutableState, (byte) 16);
                        composer.f0(remembered);
                    }
                    da2.x((xp0) remembered, null, false, null, null, null, vm.f, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return unit;
            case 2:
                w10 container = (w10) param1;
                v10 entry = (v10) param2;
                gr0 composer2 = (gr0) first;
                ((Integer) second).getClass();
                container.a(entry, composer2, aa1.A(1));
                return unit;
            case 3:
                Card card = (Card) param1;
                xp0 valueSupplier = (xp0) param2;
                gr0 composer3 = (gr0) first;
                int intValue3 = ((Integer) second).intValue();
                if (composer3.N(intValue3 & 1, (intValue3 & 3) != 2)) {
                    hl1 paddedModifier = vm.D(ws2.c(companion, 1.0f), 14.0f);
                    fg arrangement = fg.a;
                    pl alignment = n4.r;
                    wj2 rowPolicy = vj2.a(arrangement, alignment, composer3, 48);
                    // The compound hash of T, the locals from l() and the modifier from s40.z are
                    // captured before Z(). After the node is created or reused, they are written
                    // through the setters n4.P, n4.O, n4.Q and n4.N in that order.
                    int hashCode = Long.hashCode(composer3.T);
                    d32 locals = composer3.l();
                    hl1 rememberModifier = s40.z(composer3, paddedModifier);
                    gy.c.getClass();
                    composer3.Z();
                    n51 nodeFactory = n81.U;
                    // When composer3.S is true, a node is made with nodeFactory. Otherwise i0() is
                    // called. The nested column repeats the same branch with the same factory.
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.i0();
                    }
                    fx policySetter = n4.P;
                    o91.J(policySetter, composer3, rowPolicy);
                    fx localsSetter = n4.O;
                    o91.J(localsSetter, composer3, locals);
                    fx hashSetter = n4.Q;
                    o91.J(hashSetter, composer3, Integer.valueOf(hashCode));
                    // In the row, o91.H comes between the hash setter and the modifier setter. In
                    // the column below, kx1.r takes the place of both the hash write and that
                    // call.
                    o91.H(composer3);
                    fx modifierSetter = n4.N;
                    o91.J(modifierSetter, composer3, rememberModifier);
                    String lemma = card.getLemma();
                    long fontSize = h81.z(28);
                    g43.b(lemma, ws2.m(companion, 0.0f, 2), 0L, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 24624, 0, 262124);
                    // The column's modifier starts from a new g91(1.0f, true) rather than from
                    // el1.f. vm.H then receives 10.0f and three zeros with mask 14.
                    hl1 weightModifier = vm.H(new g91(1.0f, true), 10.0f, 0.0f, 0.0f, 0.0f, 14);
                    fg arrangement2 = fg.c;
                    pl alignment2 = n4.t;
                    zu columnPolicy = xu.a(arrangement2, alignment2, composer3, 0);
                    int hashCode2 = Long.hashCode(composer3.T);
                    d32 locals2 = composer3.l();
                    hl1 rememberModifier2 = s40.z(composer3, weightModifier);
                    composer3.Z();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.i0();
                    }
                    o91.J(policySetter, composer3, columnPolicy);
                    o91.J(localsSetter, composer3, locals2);
                    kx1.r(hashCode2, composer3, hashSetter, composer3);
                    o91.J(modifierSetter, composer3, rememberModifier2);
                    String pinyin = card.getPinyin();
                    // A null pinyin still opens a group through W, under its own key, so the
                    // p(false) that follows closes a group in both branches.
                    if (pinyin == null) {
                        composer3.W(-338851019);
                    } else {
                        composer3.W(-338851018);
                        g43.c(ui2.b0(pinyin), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, ((i93) composer3.j(k93.a)).j, composer3, 0, 262142);
                    }
                    // In this case each W is matched by one p(false), and each of the two nodes
                    // (row and column) by one p(true). Adding or removing a branch must keep that
                    // pairing.
                    composer3.p(false);
                    String meaning = card.getMeaning();
                    b53 fontFamily = ((i93) composer3.j(k93.a)).k;
                    g43.b(meaning, null, ((ou) composer3.j(qu.a)).s, 0L, null, 0L, null, 0L, 2, false, 2, 0, fontFamily, composer3, 0, 24960, 110586);
                    // Closes the column node. The surface and the optional t83.d call that follow
                    // are children of the row.
                    composer3.p(true);
                    androidx.compose.ui.graphics.Shape shape = ((lr2) composer3.j(mr2.a)).b;
                    long color;
                    // Whether the card is new chooses between two colours from the qu.a palette:
                    // field c when new, field G otherwise. Each choice is wrapped in its own W
                    // group.
                    if (card.isNew()) {
                        composer3.W(-1878551961);
                        color = ((ou) composer3.j(qu.a)).c;
                    } else {
                        composer3.W(-1878550421);
                        color = ((ou) composer3.j(qu.a)).G;
                    }
                    composer3.p(false);
                    // The surface content is an s built from the card with byte 7. It is wrapped
                    // by nj3.I under the fixed key -111623492, which is passed to xy2.a along with
                    // the shape and the chosen colour.
                    xy2.a(null, shape, color, 0L, 0.0f, 0.0f, null, nj3.I(-111623492, new s(card, (byte) 7), composer3), composer3, 12582912, 121);
                    // valueSupplier may be null. In that case t83.d is skipped, but a W group
                    // under a different key is still opened and then closed, which keeps the group
                    // structure the same.
                    if (valueSupplier != null) {
                        composer3.W(-1878535556);
                        t83.d(valueSupplier, null, false, null, null, t31.x, composer3, 1572864, 62);
                    } else {
                        composer3.W(1895098475);
                    }
                    composer3.p(false);
                    // Closes the row node opened at the start of this case.
                    composer3.p(true);
                } else {
                    composer3.Q();
                }
                return unit;
            case 4:
                c60 presenter = (c60) param1;
                lf model = (lf) param2;
                gr0 composer4 = (gr0) first;
                ((Integer) second).getClass();
                presenter.a(model, composer4, aa1.A(1));
                return unit;
            case 5:
                h70 renderer = (h70) param1;
                ks2 spec = (ks2) param2;
                gr0 composer5 = (gr0) first;
                ((Integer) second).getClass();
                renderer.a(spec, composer5, aa1.A(1));
                return unit;
            case 6:
                p13 menuProvider = (p13) param1;
                ik menuTarget = (ik) param2;
                gr0 composer6 = (gr0) first;
                int intValue4 = ((Integer) second).intValue();
                if (composer6.N(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // This check uses f rather than h. When it returns true, or nothing is stored,
                    // a new holder is made by vu2.b from a j7 that refers to p13's data method,
                    // and that holder is stored.
                    boolean changed2 = composer6.f(menuProvider);
                    Object remembered2 = composer6.K();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = vu2.b(new j7(0, menuProvider, p13.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, (byte) 2));
                        composer6.f0(remembered2);
                    }
                    // The o13 is read through gw2.getValue() on every call, while the holder
                    // itself is reused. Case 7 calls the same m70.a with an o13 that was captured
                    // directly.
                    m70.a(menuTarget, (o13) ((gw2) remembered2).getValue(), composer6, 0);
                } else {
                    composer6.Q();
                }
                return unit;
            case 7:
                ik target = (ik) param1;
                o13 menuData = (o13) param2;
                gr0 composer7 = (gr0) first;
                ((Integer) second).getClass();
                m70.a(target, menuData, composer7, aa1.A(1));
                return unit;
            case 8:
                List list = (List) param1;
                Collection collection = (Collection) param2;
                gr0 composer8 = (gr0) first;
                ((Integer) second).getClass();
                t83.f(list, collection, composer8, aa1.A(1));
                return unit;
            case 9:
                h90 destination = (h90) param1;
                to1 backStackEntry = (to1) param2;
                gr0 composer9 = (gr0) first;
                int intValue5 = ((Integer) second).intValue();
                if (composer9.N(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Delegates to destination.l.g with the back stack entry and flag 0.
                    destination.l.g(backStackEntry, composer9, 0);
                } else {
                    composer9.Q();
                }
                return unit;
            case 10:
                ExamViewModel examViewModel = (ExamViewModel) param1;
                Action valueSupplier2 = (Action) param2;
                gr0 composer10 = (gr0) first;
                ((Integer) second).getClass();
                // Passes aa1.A(9), where most forwarding cases pass aa1.A(1). Cases 14, 21 and the
                // default pass 55, 49 and 49.
                ExamScreensKt.showExamContent(examViewModel, valueSupplier2, composer10, aa1.A(9));
                return unit;
            case 11:
                ExamViewModel examViewModel2 = (ExamViewModel) param1;
                zn1 mutableState2 = (zn1) param2;
                gr0 composer11 = (gr0) first;
                int intValue6 = ((Integer) second).intValue();
                if (composer11.N(intValue6 & 1, (intValue6 & 3) != 2)) {
                    boolean changed3 = composer11.h(examViewModel2);
                    Object remembered3 = composer11.K();
                    if (changed3 || remembered3 == empty) {
                        // Follows the same pattern as case 1, but is keyed on examViewModel2, uses
                        // byte 23, and shows through da2.b with yv1.e.
                        remembered3 = new ActionDispatcher(examViewModel2, mutableState2, (byte) 23);
                        composer11.f0(remembered3);
                    }
                    da2.b((xp0) remembered3, null, false, null, null, null, null, null, yv1.e, composer11, 805306368, 510);
                } else {
                    composer11.Q();
                }
                return unit;
            case 12:
                InnerPadding items = (InnerPadding) param1;
                DragCallback dragCallback = (DragCallback) param2;
                gr0 composer12 = (gr0) first;
                ((Integer) second).getClass();
                ExamScreensKt.showExamList(items, dragCallback, composer12, aa1.A(1));
                return unit;
            case 13:
                nc2 manager = (nc2) param1;
                it2 writer = (it2) param2;
                int intValue7 = ((Integer) first).intValue();
                // The second argument is dispatched by type. A ux goes to manager.f.b. A fh2 is
                // ignored. A kr0 or an hb2 is first passed to u31.c0 with the writer and index,
                // then to manager.e or to its own c(). Any other type is ignored.
                if (second instanceof ux) {
                    ux scope = (ux) second;
                    manager.f.b(scope);
                } else if (!(second instanceof fh2)) {
                    if (second instanceof kr0) {
                        u31.c0(writer, intValue7, second);
                        manager.e((kr0) second);
                    } else if (second instanceof hb2) {
                        u31.c0(writer, intValue7, second);
                        ((hb2) second).c();
                    }
                }
                return unit;
            case 14:
                String str = (String) param1;
                zw content = (zw) param2;
                gr0 composer13 = (gr0) first;
                ((Integer) second).getClass();
                yv1.m(str, content, composer13, aa1.A(55));
                return unit;
            case 15:
                xp0 valueSupplier3 = (xp0) param1;
                mq0 composableContent = (mq0) param2;
                gr0 composer14 = (gr0) first;
                ((Integer) second).getClass();
                yv1.d(valueSupplier3, composableContent, composer14, aa1.A(1));
                return unit;
            case 16:
                u81 holder = (u81) param1;
                mq0 composableContent2 = (mq0) param2;
                gr0 composer15 = (gr0) first;
                int intValue8 = ((Integer) second).intValue();
                if (composer15.N(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // holder.g must hold a non-null Boolean, because booleanValue() on null throws
                    // NullPointerException.
                    Boolean bool = (Boolean) holder.g.getValue();
                    boolean booleanValue = bool.booleanValue();
                    // The boxed value goes to Y and the primitive goes to g. The result of g,
                    // changed16, decides which path the false branch takes.
                    composer15.Y(bool);
                    boolean changed16 = composer15.g(booleanValue);
                    if (booleanValue) {
                        composableContent2.h(composer15, 0);
                    } else {
                        // The message passed to ry.a shows that this path expects nodeCount() to
                        // be zero at this point.
                        if (composer15.nodeCount() != 0) {
                            ry.a("No nodes can be emitted before calling deactivateToEndGroup");
                        }
                        // Nothing more runs while S is true. Otherwise, if changed16 is true, the
                        // reader's range g..h is captured, M() receives d(false) and an fw1.c
                        // entry, u31.d0 runs over start..end with s(), and then the reader's t()
                        // runs. If changed16 is false, P() runs.
                        if (!composer15.S) {
                            if (changed16) {
                                et2 reader = composer15.G();
                                int start = reader.g;
                                int end = reader.h;
                                oy changeList = composer15.M();
                                changeList.d(false);
                                changeList.b.a.B(fw1.c);
                                u31.d0(start, end, composer15.s());
                                composer15.G().t();
                            } else {
                                composer15.P();
                            }
                        }
                    }
                    // On both the true and false paths, a matching y() and reader index i resets
                    // the pair through z(-1) and y(false) before p(false) closes the group.
                    if (composer15.y() && composer15.G().i == composer15.z()) {
                        composer15.z(-1);
                        composer15.y(false);
                    }
                    composer15.p(false);
                } else {
                    composer15.Q();
                }
                return unit;
            case 17:
                gb1 contentFactory = (gb1) param1;
                fb1 cachedItem = (fb1) param2;
                gr0 composer16 = (gr0) first;
                int intValue9 = ((Integer) second).intValue();
                if (composer16.N(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // The item provider is fetched anew on each call from contentFactory.b.a(), so
                    // the cached index is checked against the current items.
                    ib1 itemProvider = (ib1) contentFactory.b.a();
                    int index = cachedItem.c;
                    Object key = cachedItem.a;
                    // the cached index is stale when the item at it has another key; look the key up again
                    if (index >= itemProvider.a() || !itemProvider.b(index).equals(key)) {
                        index = itemProvider.e(key);
                        if (index != -1) {
                            cachedItem.c = index;
                        }
                    }
                    if (index != -1) {
                        composer16.W(-1664741271);
                        hb1.f(itemProvider, contentFactory.a, index, cachedItem.a, composer16, 0);
                        composer16.p(false);
                    } else {
                        composer16.W(-1664505826);
                        composer16.p(false);
                    }
                    // A p built with byte 29 is created when h(cachedItem) is true or nothing is
                    // stored. It is then passed to da2.f together with the item key.
                    boolean changed4 = composer16.h(cachedItem);
                    Object remembered4 = composer16.K();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new p(cachedItem, (byte) 29);
                        composer16.f0(remembered4);
                    }
                    da2.f(key, (iq0) remembered4, composer16);
                } else {
                    composer16.Q();
                }
                return unit;
            case 18:
                gb1 itemFactory = (gb1) param1;
                kb1 measureBlock = (kb1) param2;
                // This is the only case that does not take a composer. It wraps the ey2 argument
                // with itemFactory in an lb1 and passes field a of the v00 argument to
                // measureBlock.
                lb1 measureScope = new lb1(itemFactory, (ey2) first);
                return measureBlock.a(measureScope, ((v00) second).a);
            case 19:
                zw content2 = (zw) param1;
                xc1 itemScope = (xc1) param2;
                gr0 composer17 = (gr0) first;
                int intValue10 = ((Integer) second).intValue();
                if (composer17.N(intValue10 & 1, (intValue10 & 3) != 2)) {
                    content2.g(itemScope, composer17, 0);
                } else {
                    composer17.Q();
                }
                return unit;
            case 20:
                to1 backStackEntry2 = (to1) param1;
                zw content3 = (zw) param2;
                gr0 composer18 = (gr0) first;
                int intValue11 = ((Integer) second).intValue();
                if (composer18.N(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // Three s82 values are built from the same back stack entry through fg1.a,
                    // zf1.a and eg1.a, and are passed with content3 and flag 8.
                    u31.v(new s82[]{fg1.a.a(backStackEntry2), zf1.a.a(backStackEntry2), eg1.a.a(backStackEntry2)}, content3, composer18, 8);
                } else {
                    composer18.Q();
                }
                return unit;
            case 21:
                mk2 layoutState = (mk2) param1;
                zw content4 = (zw) param2;
                gr0 composer19 = (gr0) first;
                ((Integer) second).getClass();
                hb1.e(layoutState, content4, composer19, aa1.A(49));
                return unit;
            case 22:
                to1 backStackEntry3 = (to1) param1;
                od animatedScope = (od) param2;
                gr0 composer20 = (gr0) first;
                int intValue12 = ((Integer) second).intValue();
                if (composer20.N(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // The entry's destination is cast to rx, so an entry whose g holds another gp1
                    // type throws ClassCastException here.
                    gp1 navDestination = backStackEntry3.g;
                    ((rx) navDestination).k.o(animatedScope, backStackEntry3, composer20, 0);
                } else {
                    composer20.Q();
                }
                return unit;
            case 23:
                gs1 layoutNodeWrapper = (gs1) param1;
                ds1 drawBlock = (ds1) param2;
                ir canvas = (ir) first;
                gs0 drawWrapper = (gs0) second;
                n81 layoutNode = layoutNodeWrapper.z();
                // When layoutNode.J() is true, the canvas and wrapper are stored on the node
                // wrapper, drawBlock runs through the snapshot observer with gs1.a0, and then
                // X(false) is called. When J() is false, only X(true) is called.
                if (layoutNode.J()) {
                    layoutNodeWrapper.U(canvas);
                    layoutNodeWrapper.T(drawWrapper);
                    ny1 snapshotObserver = ((o7) q81.a(layoutNode)).getSnapshotObserver();
                    od1 observerCallback = gs1.a0;
                    snapshotObserver.a.d(layoutNodeWrapper, observerCallback, drawBlock);
                    layoutNodeWrapper.X(false);
                } else {
                    layoutNodeWrapper.X(true);
                }
                return unit;
            case 24:
                zb2 scrollState = (zb2) param1;
                rc1 scrollLogic = (rc1) param2;
                float floatValue = ((Float) first).floatValue();
                ((Float) second).getClass();
                // Only the change since the last call is passed on. For example, with f = 10 and
                // an incoming 25, delta is 15. If scrollLogic.b.a returns 15, f becomes 25. If it
                // returns 5, f becomes 15, and the next call sees that unconsumed gap again.
                float delta = floatValue - scrollState.f;
                float consumed = scrollLogic.b.a(delta);
                scrollState.f += consumed;
                return unit;
            case 25:
                RadicalDetail radicalDetail = (RadicalDetail) param1;
                String str2 = (String) param2;
                gr0 composer21 = (gr0) first;
                int intValue13 = ((Integer) second).intValue();
                if (composer21.N(intValue13 & 1, (intValue13 & 3) != 2)) {
                    String hv = radicalDetail.getHv();
                    // A null hv is replaced with an empty string because String.concat throws
                    // NullPointerException on a null argument.
                    if (hv == null) {
                        hv = "";
                    }
                    Images.load(str2, "Minh ho\u1ea1 b\u1ed9 ".concat(hv), vm.u(ws2.c(companion, 1.0f), ((lr2) composer21.j(mr2.a)).d), o10.c, composer21, 1572864, 1976);
                } else {
                    composer21.Q();
                }
                return unit;
            case 26:
                String str3 = (String) param1;
                hl1 modifier = (hl1) param2;
                gr0 composer22 = (gr0) first;
                ((Integer) second).getClass();
                h81.k(str3, modifier, composer22, aa1.A(1));
                return unit;
            case 27:
                iq0 dragCallback2 = (iq0) param1;
                zn1 mutableState3 = (zn1) param2;
                gr0 composer23 = (gr0) first;
                int intValue14 = ((Integer) second).intValue();
                if (composer23.N(intValue14 & 1, (intValue14 & 3) != 2)) {
                    // remembered5 has no change check, so it is built only once, when nothing is
                    // stored, and keeps the first mutableState3 it saw. remembered6 is rebuilt
                    // whenever f(dragCallback2) is true.
                    Object remembered5 = composer23.K();
                    if (remembered5 == empty) {
                        remembered5 = new rh1(mutableState3, (byte) 5);
                        composer23.f0(remembered5);
                    }
                    // The two rows differ in their icon, their label, the colour (ReportItem.GRAY
                    // or null), the two boolean flags (false, false or true, true) and the flag
                    // masks.
                    ComponentViews.render(R.drawable.ic_logout, "\u0110\u0103ng xu\u1ea5t", ReportItem.GRAY, null, false, false, null, (Action) remembered5, composer23, 12583344, 120);
                    boolean changed5 = composer23.f(dragCallback2);
                    Object remembered6 = composer23.K();
                    if (changed5 || remembered6 == empty) {
                        remembered6 = new hv0(dragCallback2, (byte) 21);
                        composer23.f0(remembered6);
                    }
                    ComponentViews.render(R.drawable.ic_delete, "Xo\u00e1 t\u00e0i kho\u1ea3n", null, null, true, true, null, (Action) remembered6, composer23, 221232, 76);
                } else {
                    composer23.Q();
                }
                return unit;
            default:
                hl1 modifier2 = (hl1) param1;
                zw content5 = (zw) param2;
                gr0 composer24 = (gr0) first;
                ((Integer) second).getClass();
                sa1.c(modifier2, content5, composer24, aa1.A(49));
                return unit;
        }
    }

    /**
     * The int argument is ignored. This constructor stores the same three fields as the other one.
     */
    public ComposeBlockLambda(Object p1, Object p2, int i, byte index) {
        this.$$index = index;
        this.closedOverParam1 = p1;
        this.closedOverParam2 = p2;
    }
}
