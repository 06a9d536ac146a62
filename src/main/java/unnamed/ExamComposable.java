/*
 * Packs one of four screen pieces into a two-argument content callback, chosen by the kind byte.
 * Kinds 0 to 2 cast the stored item and state and pass them, with index and a changed mask, to
 * ExamScreensKt.showExamCard, da2.w or da2.s. Kind 3 builds its content inline. It puts a column
 * of card text and an audio control inside a row, and colours each character by its position
 * relative to changedBits. It also marks the card as solved through the Selection's h list at
 * index.
 */
package unnamed;

import java.util.Iterator;

import net.zallator.app.data.Card;
import net.zallator.app.data.ExamItem;
import net.zallator.app.data.Stats;

public final class ExamComposable implements ComposableContent {
    /**
     * Set by the constructor that was used: 2 by the String constructor, 3 by the Card
     * constructor, and any value by the generic one.
     */
    public final byte kind;
    /**
     * For kinds 0 to 2 this is passed on unchanged. For kind 3 it is the key into segments.h that
     * tells whether this card is marked solved.
     */
    public final int index;
    public final Object item;
    public final Object state;
    /**
     * For kinds 0 to 2 this is OR'ed with 1 and passed through ChangedBits.A. For kind 3 it is
     * never passed on and serves as the position of the current character.
     */
    public final int changedBits;

    /**
     * Builds the kind 2 form, which invoke sends to da2.s as index, text and action.
     */
    public ExamComposable(int index, String item, Action state, int changedBits) {
        this.kind = 2;
        this.index = index;
        this.item = item;
        this.state = state;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        sa3 unit = sa3.a;
        int changedBits = this.changedBits;
        int index = this.index;
        Object state = this.state;
        Object item = this.item;
        switch (kind) {
            case 0:
                ExamItem type = (ExamItem) item;
                Action onRate = (Action) state;
                ((Integer) obj2).intValue();
                ExamScreensKt.showExamCard(type, index, onRate, (gr0) obj, ChangedBits.A(changedBits | 1));
                break;
            case 1:
                Stats stats = (Stats) item;
                Action onRestart = (Action) state;
                ((Integer) obj2).intValue();
                da2.w(stats, index, onRestart, (gr0) obj, ChangedBits.A(changedBits | 1));
                break;
            case 2:
                String text = (String) item;
                Action onSelect = (Action) state;
                ((Integer) obj2).getClass();
                da2.s(index, text, onSelect, (gr0) obj, ChangedBits.A(changedBits | 1));
                break;
            default:
                Card card = (Card) item;
                Selection segments = (Selection) state;
                gr0 composer = (gr0) obj;
                int changed = (Integer) obj2;
                // Receives the low bit of changed and whether the low two bits differ from 2. When
                // this returns false, only composer.Q runs and no content is emitted.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    hl1 padding16 = Dimens.D(Sizing.c(ModifierCompanion.f, 1.0f), 16.0f);
                    wj2 rowPolicy;
                    int keyHash;
                    d32 localMap;
                    hl1 materialized;
                    long textColor;
                    {
                        pl rowAlignment = Navigation.r;
                        ag arrangement = fg.a;
                        rowPolicy = vj2.a(arrangement, rowAlignment, composer, 48);
                        keyHash = Long.hashCode(composer.T);
                        localMap = composer.l();
                        materialized = FlashcardUi.rememberModifier(composer, padding16);
                        gy.c.getClass();
                        composer.Z();
                        if (composer.S) {
                            composer.k(n81.U);
                        } else {
                            composer.i0();
                        }
                        DispatcherUtils.J(Navigation.P, composer, rowPolicy);
                        DispatcherUtils.J(Navigation.O, composer, localMap);
                        DispatcherUtils.J(Navigation.Q, composer, keyHash);
                        DispatcherUtils.H(composer);
                        DispatcherUtils.J(Navigation.N, composer, materialized);
                        {
                            // The middle node takes a g91 built from 1f and true as its modifier
                            // and a policy from xu.a.
                            g91 weight = new g91(1f, true);
                            zu columnPolicy = xu.a(fg.c, Navigation.t, composer, 0);
                            keyHash = Long.hashCode(composer.T);
                            localMap = composer.l();
                            materialized = FlashcardUi.rememberModifier(composer, weight);
                            composer.Z();
                            if (composer.S) {
                                composer.k(n81.U);
                            } else {
                                composer.i0();
                            }
                            DispatcherUtils.J(Navigation.P, composer, columnPolicy);
                            DispatcherUtils.J(Navigation.O, composer, localMap);
                            ComposeUtils.r(keyHash, composer, Navigation.Q, composer);
                            DispatcherUtils.J(Navigation.N, composer, materialized);
                            {
                                wj2 innerRowPolicy = vj2.a(fg.a, Navigation.s, composer, 48);
                                keyHash = Long.hashCode(composer.T);
                                localMap = composer.l();
                                materialized = FlashcardUi.rememberModifier(composer, ModifierCompanion.f);
                                composer.Z();
                                if (composer.S) {
                                    composer.k(n81.U);
                                } else {
                                    composer.i0();
                                }
                                DispatcherUtils.J(Navigation.P, composer, innerRowPolicy);
                                DispatcherUtils.J(Navigation.O, composer, localMap);
                                ComposeUtils.r(keyHash, composer, Navigation.Q, composer);
                                DispatcherUtils.J(Navigation.N, composer, materialized);
                                // This group wraps the whole character loop and is closed by the
                                // p(false) after the loop.
                                composer.W(-43975200);
                                Iterator iterator = card.getChars().iterator();
                                int position = 0;
                                while (iterator.hasNext()) {
                                    Object next = iterator.next();
                                    int nextPosition = position + 1;
                                    // The position can only go negative if the counter overflows
                                    // int. That case ends in a throw instead of drawing.
                                    if (position < 0) {
                                        PaintFactory.B0();
                                        throw null;
                                    }
                                    String character = (String) next;
                                    // Solved cards and characters before the current position share one color,
                                    // the current character and the remaining ones get their own
                                    if (Checks.A(segments.h.get(index), Boolean.TRUE) || position < changedBits) {
                                        composer.W(-320072703);
                                        textColor = ((ou) composer.j(qu.a)).q;
                                        composer.p(false);
                                    } else if (position == changedBits) {
                                        composer.W(-320070177);
                                        textColor = ((ou) composer.j(qu.a)).a;
                                        composer.p(false);
                                    } else {
                                        composer.W(-320067809);
                                        textColor = ((ou) composer.j(qu.a)).A;
                                        composer.p(false);
                                    }
                                    g43.b(character, null, textColor, NodeUpdater.z(34), null, 0, null, 0, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                                    position = nextPosition;
                                }
                                composer.p(false);
                                // A solved card adds a checkmark text after its characters.
                                // Otherwise an empty group with its own key is opened, so each
                                // outcome has a distinct group.
                                if (Checks.A(segments.h.get(index), Boolean.TRUE)) {
                                    composer.W(-43959485);
                                    g43.b("  \u2713", null, ((ou) composer.j(qu.a)).f, 0L, null, 0, null, 0, 0, false, 0, 0, ((i93) composer.j(k93.a)).g, composer, 6, 0, 131066);
                                } else {
                                    composer.W(-1362646972);
                                }
                                composer.p(false);
                                // Closes the innermost node, the one holding the characters and
                                // the checkmark. The pinyin and meaning below belong to the middle
                                // node.
                                composer.p(true);
                                String pinyin = card.getPinyin();
                                // A card without pinyin opens and closes an empty group, so the
                                // group structure is the same whether or not pinyin is present.
                                if (pinyin == null) {
                                    composer.W(-1364882286);
                                    composer.p(false);
                                } else {
                                    composer.W(-1364882285);
                                    g43.c(ui2.b0(pinyin), null, 0, 0, null, 0, 0, 0, false, 0, 0, null, null, ((i93) composer.j(k93.a)).h, composer, 0, 262142);
                                    composer.p(false);
                                }
                                g43.b(card.getMeaning(), null, ((ou) composer.j(qu.a)).s, 0L, null, 0, null, 0, 0, false, 2, 0, ((i93) composer.j(k93.a)).k, composer, 0, 24576, 114682);
                                // Closes the middle node. The audio control that follows sits
                                // beside that node inside the outer one, and the last p(true)
                                // closes the outer node.
                                composer.p(true);
                                NodeUpdater.a(card.getAudio(), null, composer, 0);
                                composer.p(true);
                            }
                        }
                    }
                } else {
                    composer.Q();
                }
        }
        return unit;
    }

    /**
     * The generic constructor used by kinds 0 and 1: invoke casts the item to ExamItem for kind 0
     * and to Stats for kind 1.
     */
    public ExamComposable(Object item, int index, Action state, int changedBits, byte kind) {
        this.kind = kind;
        this.item = item;
        this.index = index;
        this.state = state;
        this.changedBits = changedBits;
    }

    /**
     * Builds the kind 3 form. Here changedBits is the current character position, not a mask.
     */
    public ExamComposable(Card item, Selection state, int index, int changedBits) {
        this.kind = 3;
        this.item = item;
        this.state = state;
        this.index = index;
        this.changedBits = changedBits;
    }
}
