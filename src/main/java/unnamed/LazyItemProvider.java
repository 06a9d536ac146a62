/*
 * Adapts interval content and a key map to the lazy-list item interface. The count and content
 * types come from items, and keys come from the key map, falling back to the item's default key.
 * The map also answers index lookups. Item renders one row inside a restart group and, when the
 * group can restart, stores a block for later recomposition. Equality and hashing depend on items
 * alone.
 */
package unnamed;

public final class LazyItemProvider implements ItemProvider {
    public final ProviderScope slots;
    public final ItemsValue items;
    public final KeyMapper keys;

    public LazyItemProvider(ProviderScope slotTable, ItemsValue intervalContent, KeyMapper keyMap) {
        this.slots = slotTable;
        this.items = intervalContent;
        this.keys = keyMap;
    }

    @Override
    public final int getCount() {
        return this.items.getInfo().count;
    }

    @Override
    public final Object getKey(int i) {
        // When the key map has no key for this index, getDefaultKey supplies one.
        Object key = this.keys.keyAt(i);
        return key == null ? this.items.getDefaultKey(i) : key;
    }

    @Override
    public final Object getContentType(int i) {
        return this.items.contentTypeAt(i);
    }

    @Override
    public final void Item(int index, Object key, Composer composer, int i) {
        composer.startRestartGroup(1493551140);
        // Change flags: index adds 4 if changed or 2 if not, key adds 32 or 16, this provider adds
        // 256 or 128, and the caller's flags are ORed in.
        int i2 = (composer.changedInt(index) ? 4 : 2) | i | (composer.changedInstance(key) ? 32 : 16) | (composer.changed(this) ? 256 : 128);
        // (i2 & 147) equals 146 only when index, key and provider are all unchanged and bit 0 is
        // clear; in that case the row is skipped.
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            RowRenderer.renderRow(key, index, this.slots.scope, ReceiverBase.rememberComposableLambda(726189336, new ExamItemLambda((byte) 1, index, this), composer), composer, ((i2 >> 3) & 14) | 3072 | ((i2 << 3) & 112));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // A non-null record means the group can restart on its own; its block keeps this
            // provider, index, key and original flags.
            endRestartGroup.block = new ItemUpdateLambda(this, index, key, i, (byte) 7);
        }
    }

    @Override
    public final int getIndex(Object obj) {
        return this.keys.indexOf(obj);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LazyItemProvider)) {
            return false;
        }
        ItemsValue intervalContent2 = ((LazyItemProvider) other).items;
        // slots and keys are ignored, so two providers over equal items are equal even with
        // different key maps.
        return Checks.areEqual(this.items, intervalContent2);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }
}
