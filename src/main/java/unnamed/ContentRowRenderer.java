/*
 * Three-argument composable lambda whose kind byte picks one of two bodies: kind 0 renders a row
 * through FloatBits.renderRow with the two stored suppliers, and any other kind emits a layout
 * node holding two buttons wired to those same suppliers. Both return Unit and skip their group
 * when shouldExecute returns false.
 */
package unnamed;

import net.zallator.app.R;

public final class ContentRowRenderer implements Function3 {
    public final byte kind;
    public final ValueSupplier content;
    public final ValueSupplier footer;

    public ContentRowRenderer(ValueSupplier content, ValueSupplier footer, byte kind) {
        super();
        this.kind = kind;
        this.content = content;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0:
                RowScope receiver = (RowScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                receiver.getClass();
                int dirty = $changed;
                // When bits 1 and 2 are both clear the receiver's state is unknown, so the
                // composer is asked and 4 (changed) or 2 (same) is recorded.
                if (($changed & 6) == 0) {
                    dirty |= ($composer.changed(receiver)) ? 4 : 2;
                }
                // The second argument is false only when dirty & 19 equals 18, that is bits 1 and
                // 4 set and bit 0 clear; if shouldExecute returns false, skipToGroupEnd keeps the
                // earlier output.
                if ($composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
                    // Only bits 1 to 3 of the flags are forwarded, so dirty 23 becomes 6.
                    FloatBits.renderRow(receiver, content, footer, $composer, (dirty & 14));
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ScopeHolder scope = (ScopeHolder) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ShadowStyle shape = new ShadowStyle(10.0f, true, new Errors((byte) 1));
                    Modifier modifier = PaddingModifiers.spacedBy(Modifiers.INSTANCE, 0.0f, 6.0f, 1);
                    RowMeasurePolicy measurePolicy = PainterFactory.create(shape, SharedHelpers.horizontalBiasStart, composer,
                            6);
                    // The node's key hash comes from the composition id, whose high and low 32
                    // bits are xored by Long.hashCode.
                    int keyHash = Long.hashCode(composer.compositionId);
                    CompositionLocals locals = composer.getCurrentCompositionLocalScope();
                    Modifier materialized = FlashcardUi.rememberModifier(composer, modifier);
                    ToolbarDefaults.INSTANCE.getClass();
                    composer.startRestartGroup();
                    // A new node is created while inserting; otherwise the existing one is reused,
                    // and the setters that follow apply to that node.
                    if (composer.inserting) {
                        composer.createNode(LayoutNode.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    DispatcherUtils.set(SharedHelpers.setPolicy, composer, measurePolicy);
                    DispatcherUtils.set(SharedHelpers.setLocals, composer, locals);
                    Integer boxedHash = keyHash;
                    DispatcherUtils.set(SharedHelpers.setKeyHash, composer, boxedHash);
                    DispatcherUtils.reconcile(composer);
                    DispatcherUtils.set(SharedHelpers.setModifier, composer, materialized);
                    BorderStyle border = new BorderStyle(1.0f, true);
                    NodeUpdater.renderButton("Flashcard", R.drawable.ic_cards, this.content, border, false, false, composer, 6, 48);
                    BorderStyle border2 = new BorderStyle(1.0f, true);
                    NodeUpdater.renderButton("Luyện viết", R.drawable.ic_brush, this.footer, border2, false, false, composer, 24582, 32);
                    // Closes the restart group opened above; both buttons are emitted as children
                    // of this node.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
