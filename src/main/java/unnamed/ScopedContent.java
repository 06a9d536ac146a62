/*
 * Composable item body for a keyed item scope. It computes change bits for the scope, and when the
 * body runs it remembers an ItemFactory keyed on the list state, key and item provider and passes
 * it to a disposable effect. It then records the scope's value in the provider's registry under
 * key and invokes measurePolicy with a remembered ContentScope.
 */
package unnamed;

public final class ScopedContent extends FunctionImpl implements TriFunction {
    public final ItemsState listState;
    public final Object key;
    public final TransitionScopeImpl itemProvider;
    public final ItemContent measurePolicy;

    public ScopedContent(Object obj, ItemsState listState, TransitionScopeImpl itemProvider, ItemContent measurePolicy) {
        super(3);
        this.key = obj;
        this.listState = listState;
        this.itemProvider = itemProvider;
        this.measurePolicy = measurePolicy;
    }


    @Override
    public final Object invoke(Object scope, Object p2, Object p3) {
        ItemScope itemScope = (ItemScope) scope;
        UiComposer composer = (UiComposer) p2;
        int intValue = ((Number) p3).intValue();
        // If the caller left the scope's bits (mask 6) unset, they are computed as 4 for changed
        // or 2 for unchanged. Bit 8 selects changedInstance over changed for that check.
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? composer.changed(itemScope) : composer.changedInstance(itemScope)) ? 4 : 2;
        }
        if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
            final ItemsState listState = this.listState;
            boolean listChanged = composer.changed(listState);
            Object key = this.key;
            // Using | keeps all three changed calls running, so the composer's slot reads stay in
            // order.
            boolean keyChanged = listChanged | composer.changedInstance(key);
            final TransitionScopeImpl itemProvider = this.itemProvider;
            boolean inputsChanged = keyChanged | composer.changedInstance(itemProvider);

            Object itemContent = composer.rememberedValue();
            Sentinel empty = EmptyMarker.EMPTY;
            if (inputsChanged || itemContent == empty) {
                itemContent = new ItemFactory(listState, key, itemProvider, (byte) 2);
                composer.updateRememberedValue(itemContent);
            }
            Composables.disposableEffect(itemScope, key, (Mapper) itemContent, composer);
            ItemRegistry registry = itemProvider.registry;
            itemScope.getClass();
            // Runs on every executed pass, so the registry is refreshed with the current value for
            // key. itemScope must be an ItemScopeImpl or the cast fails.
            registry.put(key, ((ItemScopeImpl) itemScope).value);
            // Remembered without keys, so the ContentScope keeps the ItemScopeImpl from the first
            // composition of this slot.
            Object contentHolder = composer.rememberedValue();
            if (contentHolder == empty) {
                contentHolder = new ContentScope((ItemScopeImpl) itemScope);
                composer.updateRememberedValue(contentHolder);
            }
            measurePolicy.invoke((ContentScope) contentHolder, key, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
