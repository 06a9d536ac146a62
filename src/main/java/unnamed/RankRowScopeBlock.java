/*
 * Draws one of two parts of a leaderboard row from a captured RankRow, chosen by which invoke the
 * caller uses. The three-argument invoke lays out rank, avatar, name and XP in a vertically
 * centred row. The two-argument invoke centres the rank number in white bold text filling its box.
 * getArity reports 3 for kind 1 and 2 otherwise, so the kind must match the invoke used.
 */
package unnamed;

import net.zallator.app.data.RankRow;

/**
 * Content blocks of a leaderboard row: kind 1 the row inside its card (rank, avatar, name, XP),
 * kind 2 the rank inside the podium badge.
 */
@SuppressWarnings("rawtypes")
public final class RankRowScopeBlock implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.internal.FunctionBase {
    public final RankRow rankRow;
    public final byte kind;

    public RankRowScopeBlock(RankRow rankRow, byte kind) {
        this.rankRow = rankRow;
        this.kind = kind;
    }

    @Override
    public int getArity() {
        // Any kind other than 1 reports arity 2; for example, kind 2 is the badge.
        return kind == 1 ? 3 : 2;
    }

    /** Kind 1, in the card's column scope. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        // With a scope argument the flags are masked with 17 rather than 3; 16 in those bits means
        // nothing changed, and the group is skipped.
        if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            RankRow row = rankRow;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Layouts.node(RowLayouts.measurePolicy(Arrangements.start, pl.CENTER_VERTICALLY, c, 48), companion, c, () -> {
                Typography typography = (Typography) c.consume(k93.a);
                // The rank is prefixed with "#" in a fixed cell 36 wide, so the names that follow
                // line up across rows.
                g43.b("#" + row.getRank(), Sizing.width(companion, 36f), 0L, 0L, TextWeight.bold, 0L, null, 0L, 0, false, 0, 0,
                    typography.titleSmall, c, 0, 0, 131004);
                // The avatar is drawn at size 40, not at any size held by this block, and 48 is
                // passed as its changed flags.
                LeaderboardComposables.RankRowItem(row, 40f, c, 48);
                // The name takes the remaining width with weight 1, keeping the XP at the end. For
                // the viewer's own row, a fixed suffix is appended.
                g43.b(row.getName() + (row.getMe() ? " (b\u1ea1n)" : ""), vm.H(new WeightModifier(1f, true), 12f, 0f, 0f, 0f, 14), 0L, 0L,
                    TextWeight.semiBold, 0L, null, 0L, 2, false, 1, 0, typography.titleSmall, c, 0, 0, 110524);
                // The XP follows a fixed prefix, in the scheme's onSurfaceVariant colour and the
                // smaller labelMedium style.
                g43.b(ComposeUtils.prefix(row.getXp(), "\u2b50 "), null, ((ColorScheme) c.consume(qu.a)).onSurfaceVariant, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, typography.labelMedium, c, 0, 0, 131066);
            });
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** Kind 2, inside the badge's surface: the rank, centred. */
    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        // Here the two-argument mask 3 applies, and 2 in those bits means unchanged.
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Unlike kind 1, this rank has no "#" prefix and is converted with String.valueOf.
            Layouts.node(gn.c(Bias2D.CENTER, false), Sizing.fillMaxSize, c, () ->
                g43.b(String.valueOf(rankRow.getRank()), null, Color.white, 0L, TextWeight.bold, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) c.consume(k93.a)).labelSmall, c, 0, 0, 131002));
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
