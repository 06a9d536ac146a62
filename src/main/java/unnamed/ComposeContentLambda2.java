/*
 * Implements the three-argument g of nq0 as one dispatcher: the byte kind set at construction
 * picks a switch branch, and the stored payload is cast to the type that branch expects. Most
 * branches receive a layout scope, a gr0 composer and an int of change bits, and either emit UI
 * for their payload (pack size, exam stats, greeting, podium, grammar topic, radical counts,
 * headers) or, when composer.N returns false, only call composer.Q. Other branches call into an
 * oo1 or up2 payload, forward a throwable, apply a text range, add a route argument, or return a
 * modifier carrying remembered callbacks. Calls share no state beyond kind and payload.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.KSerializer;

import net.zallator.app.R;
import net.zallator.app.data.ExamDetail;
import net.zallator.app.data.GrammarDetail;
import net.zallator.app.data.GrammarTopic;
import net.zallator.app.data.LevelPack;
import net.zallator.app.data.Radical;
import net.zallator.app.data.RadicalResponse;
import net.zallator.app.data.RadicalsResponse;
import net.zallator.app.data.RankRow;
import net.zallator.app.data.User;

public final class ComposeContentLambda2 implements nq0 {
    /**
     * Branch selector read by g; values 0 through 13 have their own cases and any other value
     * falls to the default branch, so a kind that does not match the payload surfaces as a
     * ClassCastException inside g.
     */
    public final byte kind;
    /**
     * Single argument for the chosen branch; its real type differs per kind, such as LevelPack for
     * 0, ExamDetail for 3, a List of RankRow for 5 and l33 for the default branch.
     */
    public final Object payload;

    /**
     * Fixes kind to 8, so g takes the branch that calls set on oo1.n with this payload and then
     * b(null) on it.
     */
    public ComposeContentLambda2(oo1 mutex, no1 owner) {
        kind = 8;
        this.payload = mutex;
    }

    /**
     * Return value depends on the branch: unit sa3.a for most, a Boolean for kind 2, an hl1 for
     * the default branch, and null from kind 12 after zg0.d() when the ordinal is neither 0 nor 1.
     */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        byte kind = this.kind;
        // Read once and shared by several branches; el1.f is the base modifier handed to s40.z and
        // ws2 in the layout branches, and n81.U is the factory passed to composer.k.
        el1 modifier = el1.f;
        n51 nodeFactory = n81.U;
        sa3 unit = sa3.a;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                {
                    LevelPack pack = (LevelPack) payload;
                    xj2 row = (xj2) p1;
                    gr0 composer = (gr0) p2;
                    int changed = (Integer) p3;
                    row.getClass();
                    // Both arguments come from the change bits: the second is false only when the
                    // 0x11 bits equal exactly 16, e.g. changed 16 gives 16 and so false, while
                    // changed 17 gives 17 and so true. On false the branch only calls composer.Q;
                    // the same test recurs in the other composer branches.
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // The four byte counts are summed step by step in long arithmetic, e.g.
                        // data 100, word audio 200, example audio 300 and writing 400 give 1000,
                        // which FormatUtils.formatBytes formats and concat appends to the fixed
                        // label prefix.
                        long dataBytes = pack.getData().getBytes();
                        long withWordAudio = pack.getWordAudio().getBytes() + dataBytes;
                        long withExampleAudio = pack.getExampleAudio().getBytes() + withWordAudio;
                        g43.b("T\u1ea3i t\u1ea5t c\u1ea3 \u00b7 ".concat(
                                FormatUtils.formatBytes(pack.getWriting().getBytes() + withExampleAudio)),
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 1:
                {
                    sb1 target = (sb1) payload;
                    Throwable cause = (Throwable) p1;
                    b30 context = (b30) p3;
                    // Passes the throwable from p1, as received, to target.j and returns unit.
                    target.j(cause);
                    return unit;
                }
            case 2:
                {
                    x20 selection = (x20) payload;
                    int start = (Integer) p1;
                    int end = (Integer) p2;
                    boolean relativeToOriginal = (Boolean) p3;
                    boolean handled = true;
                    // When relativeToOriginal is false, both offsets are first mapped through
                    // selection.A.n; when true they are used as given.
                    if (!relativeToOriginal) {
                        start = selection.A.n(start);
                    }
                    if (!relativeToOriginal) {
                        end = selection.A.n(end);
                    }
                    // The branch returns false unless selection.y is true.
                    if (selection.y) {
                        // currentRange packs the current start in its high 32 bits and end in its
                        // low 32 bits; e.g. (3L << 32) | 7 means 3 to 7, and a request for exactly
                        // 3 and 7 changes nothing and returns false.
                        long currentRange = selection.w.b;
                        int ignored = t43.c;
                        if (start != (int) (currentRange >> 32) || end != (int) (currentRange & 0xffffffffL)) {
                            int min = Math.min(start, end);
                            it0 handleState = it0.None;
                            // Both offsets must lie within 0 and the length of selection.w.a.g;
                            // e.g. with length 10, start 12 and end 2 give a max of 12, above 10,
                            // so the manager gets u(false) and r(None) and false is returned.
                            if (min >= 0 && Math.max(start, end) <= selection.w.a.g.length()) {
                                // A non-empty range given in mapped offsets calls B.e(true); a
                                // collapsed range, or any range given relative to the original,
                                // instead calls u(false) and r(None) on the manager.
                                if (!relativeToOriginal && start != end) {
                                    selection.B.e(true);
                                } else {
                                    l33 manager = selection.B;
                                    manager.u(false);
                                    manager.r(handleState);
                                }
                                // In both in-range cases the range from cb1.c(start, end) is
                                // wrapped with the existing selection.w.a in a v33 and handed to
                                // x.v.j, and handled stays true.
                                selection.x.v.j(new v33(selection.w.a, cb1.c(start, end), null));
                            } else {
                                l33 manager = selection.B;
                                manager.u(false);
                                manager.r(handleState);
                                handled = false;
                            }
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 3:
                {
                    ExamDetail exam = (ExamDetail) payload;
                    ra1 column = (ra1) p1;
                    gr0 composer = (gr0) p2;
                    int changed = (Integer) p3;
                    column.getClass();
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // Opens a layout node with the sequence also used in kinds 4, 5 and 6:
                        // build measure policy, key hash, locals and materialized modifier, call
                        // composer.Z, then k(nodeFactory) when composer.S is true or i0 otherwise,
                        // set policy, locals and key hash through o91.J, call o91.H, set the
                        // modifier, emit children, and close with composer.p(true).
                        wj2 measurePolicy = vj2.a(new dg(10.0F, true, new zg0((byte) 1)), n4.q, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        d32 locals = composer.l();
                        hl1 materialized = s40.z(composer, modifier);
                        gy.c.getClass();
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        o91.J(n4.P, composer, measurePolicy);
                        o91.J(n4.O, composer, locals);
                        o91.J(n4.Q, composer, Integer.valueOf(keyHash));
                        o91.H(composer);
                        o91.J(n4.N, composer, materialized);
                        // Three stat items follow in order: question count, minutes and plays,
                        // each with its own icon and color.
                        String questionCount = String.valueOf(exam.getQuestions().size());
                        ResultScreens.StatItem(R.drawable.ic_list, ReportItem.BLUE, questionCount, "c\u00e2u h\u1ecfi",
                                composer, 24966);
                        Number timeLimitSec = exam.getTimeLimitSec();
                        // Seconds become whole minutes by integer division, e.g. 150 gives "2" and
                        // 59 gives "0"; a null limit shows a fixed placeholder instead.
                        String minutes = timeLimitSec == null ? "\u2014" : String.valueOf(timeLimitSec.intValue() / 60);
                        ResultScreens.StatItem(R.drawable.ic_timer, ReportItem.ORANGE, minutes, "ph\u00fat", composer,
                                24966);
                        Integer maxPlays = exam.getMaxPlays();
                        // A null play limit shows a separate fixed placeholder instead of a
                        // number.
                        String plays = maxPlays == null ? "\u221e" : String.valueOf(maxPlays.intValue());
                        ResultScreens.StatItem(R.drawable.ic_headset, ReportItem.PURPLE, plays, "l\u01b0\u1ee3t nghe",
                                composer, 24966);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 4:
                {
                    TabsViewModel viewModel = (TabsViewModel) payload;
                    ra1 column = (ra1) p1;
                    gr0 composer = (gr0) p2;
                    int changed = (Integer) p3;
                    column.getClass();
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        hl1 topPadding = vm.H(el1.f, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                        zu measurePolicy = xu.a(fg.c, n4.t, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        d32 locals = composer.l();
                        hl1 materialized = s40.z(composer, topPadding);
                        gy.c.getClass();
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        o91.J(n4.P, composer, measurePolicy);
                        o91.J(n4.O, composer, locals);
                        o91.J(n4.Q, composer, Integer.valueOf(keyHash));
                        o91.H(composer);
                        o91.J(n4.N, composer, materialized);
                        // The hour comes from a default Calendar, 0 to 23, and picks one of four
                        // fixed strings for the ranges 4 to 10, 11 to 13, 14 to 17, and all other
                        // hours, so 3 and 18 both take the last string.
                        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
                        String greeting = 4 <= hour && hour < 11 ? "\u65e9\u4e0a\u597d"
                                : 11 <= hour && hour < 14 ? "\u4e2d\u5348\u597d"
                                : 14 <= hour && hour < 18 ? "\u4e0b\u5348\u597d" : "\u665a\u4e0a\u597d";
                        // Fallback name, replaced only when a user exists, its name is non-null,
                        // and jx2.p0(name) returns false.
                        String displayName = "b\u1ea1n";
                        User user = viewModel.getState().user;
                        if (user != null) {
                            String name = user.getName();
                            if (name != null && !jx2.p0(name)) {
                                displayName = name;
                            }
                        }
                        // The line has the form greeting, then ", ", then the name, then "!".
                        String greetingLine = new StringBuilder(greeting).append(", ").append(displayName).append("!")
                                .toString();
                        zd0 typography = k93.a;
                        b53 headline = ((i93) composer.j(typography)).e;
                        g43.b(greetingLine, null, 0L, 0L, ap0.m, 0L, null, 0L, 0, false, 0, 0, headline, composer,
                                1572864, 0, 131006);
                        // The subtitle takes its color from field s of the qu.a value and its
                        // style from field l of the k93.a typography value.
                        g43.b("\u4e2d\u6587\u5b66\u4e60\u8fdb\u5ea6 \u00b7 H\u00e0nh tr\u00ecnh h\u1ecdc ti\u1ebfng Trung",
                                null, ((ou) composer.j(qu.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((i93) composer.j(typography)).l, composer, 6, 0, 131066);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 5:
                {
                    List list = (List) payload;
                    ra1 column = (ra1) p1;
                    gr0 composer = (gr0) p2;
                    int changed = (Integer) p3;
                    column.getClass();
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        hl1 rowModifier = vm.F(ws2.c(modifier, 1.0F), 0.0F, 8.0F, 1);
                        wj2 measurePolicy = vj2.a(fg.e, n4.s, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        d32 locals = composer.l();
                        hl1 materialized = s40.z(composer, rowModifier);
                        gy.c.getClass();
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        o91.J(n4.P, composer, measurePolicy);
                        o91.J(n4.O, composer, locals);
                        o91.J(n4.Q, composer, Integer.valueOf(keyHash));
                        o91.H(composer);
                        o91.J(n4.N, composer, materialized);
                        // Podium order: second place, first place, third place.
                        RankRow second = (RankRow) cu.W0(1, list);
                        // Each place is looked up by index with cu.W0 and a null result is handled
                        // as a missing entry, so a list holding one RankRow shows only first
                        // place.
                        boolean secondShown;
                        if (second == null) {
                            composer.W(1603184824);
                            composer.p(false);
                            secondShown = false;
                        } else {
                            composer.W(1603184825);
                            LeaderboardComposables.RankRowContent(second, 76.0F, LeaderboardComposables.GOLD_COLOR, false,
                                    composer, RankRow.$stable | 0x1b0, 8);
                            composer.p(false);
                            secondShown = true;
                        }
                        // A missing second place is replaced by gn.a with a ws2.h modifier of
                        // 76.0F, the same value a present entry gets, so the row still holds an
                        // item in that slot; when present only the group key is recorded.
                        if (!secondShown) {
                            composer.W(1714284801);
                            gn.a(ws2.h(modifier, 76.0F), composer, 6);
                        } else {
                            composer.W(1714283096);
                        }
                        composer.p(false);
                        // First place uses 104.0F, g53.c and true, and, unlike its neighbours,
                        // gets no placeholder when absent.
                        RankRow first = (RankRow) cu.W0(0, list);
                        if (first == null) {
                            composer.W(1603289387);
                        } else {
                            composer.W(1603289388);
                            LeaderboardComposables.RankRowContent(first, 104.0F, g53.c, true, composer,
                                    RankRow.$stable | 0xc30, 0);
                        }
                        composer.p(false);
                        // Third place mirrors second: 76.0F, SILVER_COLOR, and the same
                        // placeholder when missing.
                        RankRow third = (RankRow) cu.W0(2, list);
                        boolean thirdShown;
                        if (third == null) {
                            composer.W(1603377272);
                            composer.p(false);
                            thirdShown = false;
                        } else {
                            composer.W(1603377273);
                            LeaderboardComposables.RankRowContent(third, 76.0F, LeaderboardComposables.SILVER_COLOR, false,
                                    composer, RankRow.$stable | 0x1b0, 8);
                            composer.p(false);
                            thirdShown = true;
                        }
                        if (!thirdShown) {
                            composer.W(1714291009);
                            gn.a(ws2.h(modifier, 76.0F), composer, 6);
                        } else {
                            composer.W(1714289304);
                        }
                        composer.p(false);
                        // Closes the row node opened above, after the three place groups have each
                        // been ended.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 6:
                {
                    GrammarTopic topic = (GrammarTopic) payload;
                    av scope = (av) p1;
                    gr0 composer = (gr0) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        pl verticalAlignment = n4.r;
                        wj2 measurePolicy = vj2.a(fg.a, verticalAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        d32 locals = composer.l();
                        hl1 materialized = s40.z(composer, modifier);
                        gy.c.getClass();
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        o91.J(n4.P, composer, measurePolicy);
                        o91.J(n4.O, composer, locals);
                        o91.J(n4.Q, composer, Integer.valueOf(keyHash));
                        o91.H(composer);
                        o91.J(n4.N, composer, materialized);
                        String title = topic.getTitle();
                        ap0 weight = ap0.l;
                        g43.b(title, new g91(1.0F, true), 0L, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1572864, 0, 262076);
                        // A locked topic adds the ic_lock icon at 18.0F tinted with color s; an
                        // unlocked one records only its group key.
                        if (topic.getLocked()) {
                            composer.W(-453502446);
                            androidx.compose.ui.graphics.painter.Painter lockPainter = aa1.s(R.drawable.ic_lock, 0, composer);
                            long tint = ((ou) composer.j(qu.a)).s;
                            ky0.b(lockPainter, "Gold", ws2.h(modifier, 18.0F), tint, composer, 440, 0);
                        } else {
                            composer.W(-453354452);
                        }
                        composer.p(false);
                        // The row node closes here, so the summary below is emitted after the row
                        // rather than inside it.
                        composer.p(true);
                        String summary = topic.getSummary();
                        // A null summary emits nothing; otherwise it is drawn with color s and
                        // style k.
                        if (summary == null) {
                            composer.W(-786003216);
                        } else {
                            composer.W(-786003215);
                            g43.b(summary, null, ((ou) composer.j(qu.a)).s, 0L, null, 0L, null, 0L, 0, false, 2, 0,
                                    ((i93) composer.j(k93.a)).k, composer, 0, 24576, 114682);
                        }
                        composer.p(false);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 7:
                {
                    GrammarDetail grammar = (GrammarDetail) payload;
                    ra1 column = (ra1) p1;
                    gr0 composer = (gr0) p2;
                    int changed = (Integer) p3;
                    column.getClass();
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // Only the title is emitted, with style field f and weight ap0.m.
                        String title = grammar.getTitle();
                        b53 titleStyle = ((i93) composer.j(k93.a)).f;
                        g43.b(title, null, 0L, 0L, ap0.m, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864,
                                0, 131006);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 8:
                {
                    oo1 mutex = (oo1) payload;
                    Throwable cause = (Throwable) p1;
                    sa3 value = (sa3) p2;
                    b30 context = (b30) p3;
                    // Calls set on the static oo1.n with this mutex and null before calling
                    // b(null), whatever throwable, value or context arrived.
                    oo1.n.set(mutex, null);
                    mutex.b(null);
                    return unit;
                }
            case 9:
                {
                    RadicalsResponse response = (RadicalsResponse) payload;
                    ra1 column = (ra1) p1;
                    gr0 composer = (gr0) p2;
                    int changed = (Integer) p3;
                    column.getClass();
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // Stays null when the response or its radical list is null, so TierCount
                        // receives null rather than zero.
                        Integer tierOneCount = null;
                        if (response != null) {
                            List<Radical> radicals = response.getRadicals();
                            if (radicals != null) {
                                int count;
                                // An empty list counts 0 without creating an iterator.
                                if (radicals.isEmpty()) {
                                    count = 0;
                                } else {
                                    Iterator<Radical> iterator = radicals.iterator();
                                    count = 0;
                                    while (iterator.hasNext()) {
                                        // Counts radicals whose tier is 1; if the count ever wraps
                                        // past Integer.MAX_VALUE to a negative value, t31.A0() is
                                        // called and throw null raises a NullPointerException.
                                        if (iterator.next().getTier() == 1 && ++count < 0) {
                                            t31.A0();
                                            throw null;
                                        }
                                    }
                                }
                                tierOneCount = count;
                            }
                        }
                        Boxes.TierCount(tierOneCount, composer, 0);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 10:
                {
                    ArrayList resultList = (ArrayList) payload;
                    ra1 column = (ra1) p1;
                    gr0 composer = (gr0) p2;
                    int changed = (Integer) p3;
                    column.getClass();
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // The number in the header is the current size of the result list.
                        Boxes.CountHeader("\ud83d\udd0e", "K\u1ebft qu\u1ea3", resultList.size(), composer, 54);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 11:
                {
                    RadicalResponse radicalDetail = (RadicalResponse) payload;
                    ra1 column = (ra1) p1;
                    gr0 composer = (gr0) p2;
                    int changed = (Integer) p3;
                    column.getClass();
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // The label is a fixed prefix joined with the size of the hskChars list,
                        // so getHskChars() is dereferenced here.
                        Boxes.SectionTitle("Ch\u1eef HSK c\u00f3 b\u1ed9 n\u00e0y \u00b7 "
                                + radicalDetail.getHskChars().size(), composer, 0);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 12:
                {
                    lf routeBuilder = (lf) payload;
                    int index = (Integer) p1;
                    String name = (String) p2;
                    gq1 type = (gq1) p3;
                    // The getClass calls throw NullPointerException for a null name or type before
                    // any route change is made.
                    name.getClass();
                    type.getClass();
                    // PATH is chosen only when the type is not a bu and the serializer descriptor
                    // held in field f of routeBuilder reports element index as not optional;
                    // otherwise QUERY.
                    int ordinal = (!(type instanceof bu) && !((KSerializer) routeBuilder.f).getDescriptor().isElementOptional(index)
                            ? pj2.PATH
                            : pj2.QUERY).ordinal();
                    // The ordinal is dispatched: 0 replaces routeBuilder.h with the kx1.j result
                    // of h, "/" and the segment, 1 calls f with the name and a placeholder, and
                    // any other value calls zg0.d() and returns null.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            zg0.d();
                            return null;
                        }
                        // For name "id" the placeholder passed is "{id}".
                        routeBuilder.f(name, "{" + name + "}");
                    } else {
                        String segment = kx1.j("{", name, "}");
                        routeBuilder.h = kx1.j((String) routeBuilder.h, "/", segment);
                    }
                    return unit;
                }
            case 13:
                {
                    up2 semaphore = (up2) payload;
                    Throwable cause = (Throwable) p1;
                    sa3 value = (sa3) p2;
                    b30 context = (b30) p3;
                    // Calls d() on the semaphore, ignoring the throwable, value and context
                    // arguments.
                    semaphore.d();
                    return unit;
                }
            default:
                {
                    l33 manager = (l33) payload;
                    hl1 base = (hl1) p1;
                    gr0 composer = (gr0) p2;
                    ((Integer) p3).getClass();
                    // Runs for any kind other than 0 to 13; the Integer in p3 is only
                    // null-checked, and the work sits in a group keyed 1980580247 that
                    // composer.p(false) closes before returning.
                    composer.W(1980580247);
                    k80 density = (k80) composer.j(gz.h);
                    // composer.K() returns the stored slot; when it equals the my.a sentinel a new
                    // value is created and stored with f0, so the position state, starting at
                    // v21(0L), is created once for this slot.
                    Object remembered = composer.K();
                    m4 empty = my.a;
                    if (remembered == empty) {
                        remembered = aa1.q(new v21(0L));
                        composer.f0(remembered);
                    }
                    zn1 position = (zn1) remembered;
                    // onStart is rebuilt when composer.h(manager) is true or its slot is empty,
                    // onMove likewise with composer.f(density); both callbacks share the same
                    // position state.
                    boolean managerChanged = composer.h(manager);
                    Object startCallback = composer.K();
                    if (managerChanged || startCallback == empty) {
                        startCallback = new ov0(manager, position, (byte) 24);
                        composer.f0(startCallback);
                    }
                    xp0 onStart = (xp0) startCallback;
                    boolean densityChanged = composer.f(density);
                    Object moveCallback = composer.K();
                    if (densityChanged || moveCallback == empty) {
                        moveCallback = new p33(density, position, (byte) 0);
                        composer.f0(moveCallback);
                    }
                    iq0 onMove = (iq0) moveCallback;
                    le defaults = zo2.a;
                    // Returns base extended by s40.n with a y10 holding both callbacks, rather
                    // than unit.
                    hl1 result = s40.n(base, new y10(onStart, onMove, (byte) 14));
                    composer.p(false);
                    return result;
                }
        }
    }

    /**
     * General constructor: kind picks the branch in g, and payload must match the type that branch
     * casts to.
     */
    public ComposeContentLambda2(Object payload, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }
}
