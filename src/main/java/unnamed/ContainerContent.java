/*
 * Emits one layout node whose modifier reads the value of a mutable state and applies a style, and
 * whose children come from a content block. When the composer allows skipping, it jumps to the
 * group end. Otherwise it builds the modifier and picks a measure policy, then creates or reuses
 * the node and pushes the policy, locals, key and modifier into it before composing the children.
 */
package unnamed;

public final class ContainerContent implements ComposableContent {
    public final MutableState valueState;
    public final ContainerTarget target;
    public final ContainerStyle style;
    public final ComposableBlock content;

    public ContainerContent(MutableState valueState, ContainerTarget target, ContainerStyle style, ComposableBlock content) {
        this.valueState = valueState;
        this.target = target;
        this.style = style;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        int flags = ((Number) changed).intValue();
        // Runs the body unless the low two bits of the changed flags equal 2; the low bit is
        // passed on as well.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Modifier tagged = Checks.withTag(EmptyModifier.INSTANCE, "Container");
            StateValueRef valueRef = new StateValueRef(this.valueState, MutableState.class, "value", "getValue()Ljava/lang/Object;", 0);
            Guards.verify(this.target);
            LayoutOption option = SharedHelpers.defaultOption;
            Modifier modifier = ModifierUtils.append(tagged, new MultiAction(valueRef, this.style, option, (byte) 21));
            MeasurePolicy policy = ComposeText.measurePolicy(SharedHelpers.defaultAlignment, true);
            int currentKey = Validator.currentKey(composer);
            CompositionLocals locals = composer.locals();
            Modifier rememberModifier = FlashcardUi.rememberModifier(composer, modifier);
            composer.startNode();
            // A fresh node is created only while inserting; on recomposition the existing node is
            // reused.
            if (composer.inserting) {
                composer.createNode(LayoutNode.FACTORY);
            } else {
                composer.useNode();
            }
            ComposeUtils.applySetter(SharedHelpers.setMeasurePolicy, composer, policy);
            ComposeUtils.applySetter(SharedHelpers.setLocals, composer, locals);
            NodeSetter keySetter = SharedHelpers.setCompositeKey;
            // The key setter runs only for a new node or when the remembered key differs, so an
            // unchanged key costs nothing.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), currentKey)) {
                ComposeSupport.updateKey(currentKey, composer, currentKey, keySetter);
            }
            ComposeUtils.applySetter(SharedHelpers.setModifier, composer, rememberModifier);
            ComposeSupport.finishContent(0, this.content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
