package unnamed;

import java.util.List;

/**
 * One row of the home list's feature tiles (ScreenBuilder chunks them by two): each tile is a feature card (Widgets.featureCard)
 * with its Chinese title, its label and its feature's icon, side by side in equal widths; a tap hands the tile's feature to onOpen.
 */
public final class TileRowContent implements Function3 {
    public final List tiles;
    public final int row;
    public final DragCallback onOpen;

    public TileRowContent(List tiles, int row, DragCallback onOpen) {
        this.tiles = tiles;
        this.row = row;
        this.onOpen = onOpen;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // Runs unless the flags say nothing changed (bits 0 and 4 reading exactly 16); in that
        // case the whole row is skipped.
        if (composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
            // Tiles are 12 dp apart and centred vertically in the row.
            Layouts.node(RowPolicies.create(new SpacedArrangement(12.0F, true, new AlignmentLambda((byte) 1)), Navigation.centerVertically, composer, 54),
                    Sizing.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), composer, () -> {
                for (Object item : tiles) {
                    TileSpec tile = (TileSpec) item;
                    // Keyed by the tile's feature so each tile keeps its remembered state if the
                    // order changes; two tiles with the same feature would share a key.
                    composer.startMovableGroup(1320102359, tile.feature);
                    // Weight 1 with fill true gives every tile an equal share of the row's width.
                    Layouts.node(Layouts.boxPolicy(Navigation.topStart, false), new WeightModifier(1.0F, true), composer, () ->
                            Widgets.featureCard(tile.hanzi, tile.label, null, tile.feature.iconRes, (ValueSupplier) () -> onOpen.invoke(tile.feature), composer, 0));
                    // Closes the movable group opened above, so both calls must stay in the same
                    // pass of the loop.
                    composer.endGroup(false);
                }
            });
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
