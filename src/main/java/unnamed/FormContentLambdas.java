/*
 * Four composable bodies for account forms, selected by kind and sharing six slots whose meaning
 * depends on the kind. Kind 0 draws a full-width submit button that is enabled when not loading
 * and either input has text. Kind 1 draws a column with an avatar, a hint caption when the user
 * has no image, a choose-image button, and a remove button only when an image exists. Kind 2 draws
 * an email field, an error line and a send button. The default kind draws a code field, an error
 * line, a confirm button and a resend row. Each body can be skipped by the composer and remembers
 * its actions.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import net.zallator.app.data.User;

public final class FormContentLambdas implements ComposableContent3 {
    public final byte kind;
    public final ItemSource controller;
    public final OfflineRepository formState;
    /**
     * Read as the email state in kinds 0 and 2, as the picking flag in kind 1, and as the code
     * state in the default kind.
     */
    public final MutableState emailField;
    /**
     * Holds a second input state in kind 0, the user in kind 1, and the loading state in kinds 2
     * and default.
     */
    public final Object primaryField;
    public final Object secondaryField;
    public final Object extraField;

    /**
     * Fixes kind 0; all three extra slots hold MutableStates.
     */
    public FormContentLambdas(
            ItemSource controller,
            OfflineRepository formState,
            MutableState emailField,
            MutableState primaryField,
            MutableState secondaryField,
            MutableState extraField) {
        this.kind = 0;
        this.controller = controller;
        this.formState = formState;
        this.emailField = emailField;
        this.primaryField = primaryField;
        this.secondaryField = secondaryField;
        this.extraField = extraField;
    }

    /**
     * The caller picks the kind. extraField can be any object, such as the sent callback for kind
     * 2 or the address string for the default kind.
     */
    public FormContentLambdas(
            MutableState emailField,
            MutableState primaryField,
            MutableState secondaryField,
            ItemSource controller,
            OfflineRepository formState,
            Object extraField,
            byte kind) {
        this.kind = kind;
        this.emailField = emailField;
        this.primaryField = primaryField;
        this.secondaryField = secondaryField;
        this.controller = controller;
        this.formState = formState;
        this.extraField = extraField;
    }

    /**
     * Fixes kind 1 and reuses the slots: user, picker launcher, remove callback, and the picking
     * flag in emailField.
     */
    public FormContentLambdas(
            User user,
            PickerLauncher launcher,
            ItemSource controller,
            OfflineRepository formState,
            Action onRemoved,
            MutableState picking) {
        this.kind = 1;
        this.primaryField = user;
        this.secondaryField = launcher;
        this.controller = controller;
        this.formState = formState;
        this.extraField = onRemoved;
        this.emailField = picking;
    }

    @Override // unnamed.ComposableContent3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        Object extraField = this.extraField;
        Object secondaryField = this.secondaryField;
        Object primaryField = this.primaryField;
        boolean enabled = false;
        switch (kind) {
            case 0: {
                MutableState primary = (MutableState) primaryField;
                MutableState loading = (MutableState) secondaryField;
                MutableState extra = (MutableState) extraField;
                ScopeHolder scope = (ScopeHolder) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                // The body runs when shouldExecute allows it, based on the low bit and whether the
                // flags masked by 0x11 differ from 16. Otherwise skipToGroupEnd keeps the earlier
                // output. The other kinds use the same test.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    boolean isLoading = (Boolean) loading.getValue();
                    MutableState email = this.emailField;
                    // Email is checked by length and the other input by blankness. For example,
                    // with loading false, email "" and the other input "  ", the button is
                    // disabled; an email of " " enables it.
                    if (!isLoading
                            && (((String) email.getValue()).length() > 0
                                    || !StringChecks.isBlank((String) primary.getValue()))) {
                        enabled = true;
                    }
                    Padding padding = ButtonDefaults.contentPadding;
                    LocalKey colorsLocal = ColorLocals.LOCAL;
                    // The container colour comes from the theme scheme read through the colour
                    // local.
                    long buttonColor = ((ColorScheme) composer.consume(colorsLocal)).buttonColor;
                    long contentColor = Palette.buttonContent;
                    ButtonColors defaults = ButtonDefaults.defaultColors((ColorScheme) composer.consume(colorsLocal));
                    // 16L stands for a colour that was not specified
                    long container = buttonColor == 16L ? defaults.containerColor : buttonColor;
                    long content = contentColor != 16L ? contentColor : defaults.contentColor;
                    // A specified contentColor fills content, disabled container and disabled
                    // content alike; otherwise each slot takes the default colour.
                    long disabledContainer = contentColor != 16L ? contentColor : defaults.disabledContainerColor;
                    long disabledContent = contentColor != 16L ? contentColor : defaults.disabledContentColor;
                    ButtonColors colors = new ButtonColors(container, content, disabledContainer, disabledContent);
                    // The button fills the full width and is 52 tall.
                    Modifier modifier = SpacingUtils.height(SpacingUtils.fillWidth(modifierCompanion, 1.0F), 52.0F);
                    ItemSource controller = this.controller;
                    boolean changed = composer.changedInstance(controller);
                    OfflineRepository formState = this.formState;
                    // The load action is rebuilt when the controller, form state, email state or
                    // other input state changes, or when no action has been stored yet.
                    boolean invalid = changed | composer.changedInstance(formState) | composer.changed(email)
                            | composer.changed(primary);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        LoadAction action = new LoadAction(controller, loading, extra, formState, email, primary, (byte) 0);
                        composer.updateRememberedValue(action);
                        remembered = action;
                    }
                    Buttons.button((Action) remembered, modifier, enabled, null, colors, null, null, null,
                            ReceiverBase.create(825755108, new ScreenContentLambda(loading, (byte) 11), composer),
                            composer, 805306416, 488);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                User user = (User) primaryField;
                PickerLauncher launcher = (PickerLauncher) secondaryField;
                Action onRemoved = (Action) extraField;
                ScopeHolder scope = (ScopeHolder) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    Modifier modifier = SpacingUtils.fillWidth(modifierCompanion, 1.0F);
                    HorizontalAlignment alignment = SharedHelpers.columnAlignment;
                    // The column spaces its children 12 apart and aligns them with the shared
                    // column alignment.
                    ColumnPolicy policy = ColumnLayout.measurePolicy(
                            new SpacedArrangement(12.0F, true, new ArrangementAlign((byte) 1)), alignment, composer, 54);
                    // A layout node is emitted in a set order: start the node, create it when
                    // inserting or reuse it otherwise, then set the measure policy, locals, key
                    // hash and modifier. The node is closed by endGroup(true) further down.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = FlashcardUi.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNode.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(SharedHelpers.setMeasurePolicy, composer, policy);
                    NodeUpdater.set(SharedHelpers.setLocalMap, composer, localMap);
                    Integer hash = hashCode;
                    NodeUpdater.set(SharedHelpers.setCompositeKeyHash, composer, hash);
                    NodeUpdater.prepareModifierUpdate(composer);
                    NodeUpdater.set(SharedHelpers.setModifier, composer, materialized);
                    String none = null;
                    // The avatar is always drawn at size 140; a null user passes a null image and
                    // a null id.
                    VectorDecoder.avatar(user != null ? user.getImage() : null, user != null ? user.getId() : null,
                            140.0F, true, composer, 3456);
                    // The caption appears only when there is no image. The other branch opens an
                    // empty group under a different key, so both branches keep the same group
                    // structure.
                    if ((user != null ? user.getImage() : null) == null) {
                        composer.startGroup(-1886201339);
                        TextBlock.text("\u0110ang d\u00f9ng \u1ea3nh linh v\u1eadt m\u1eb7c \u0111\u1ecbnh \u2014 ch\u1ecdn \u1ea3nh c\u1ee7a b\u1ea1n \u0111\u1ec3 thay",
                                null, ((ColorScheme) composer.consume(ColorLocals.LOCAL)).hintColor, 0L, null, 0L, null,
                                0L, 0, false, 0, 0,
                                ((AppTypography) composer.consume(TypographyLocals.LOCAL)).caption, composer, 6, 0,
                                131066);
                    } else {
                        composer.startGroup(1657456319);
                    }
                    composer.endGroup(false);
                    // The picking flag is passed to the choose button as its loading state.
                    boolean picking = (Boolean) this.emailField.getValue();
                    boolean changed = composer.changedInstance(launcher);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new PickImageAction(launcher, (byte) 1);
                        composer.updateRememberedValue(remembered);
                    }
                    FormWidgets.loadingButton("Ch\u1ecdn \u1ea3nh", picking, (Action) remembered, null, false, composer, 6, 24);
                    // The remove button is shown only when the user has an image.
                    if ((user != null ? user.getImage() : none) != null) {
                        composer.startGroup(-1886190066);
                        ItemSource controller = this.controller;
                        boolean controllerChanged = composer.changedInstance(controller);
                        OfflineRepository formState = this.formState;
                        // The remove action is rebuilt when the controller, form state or remove
                        // callback changes.
                        boolean invalid = controllerChanged | composer.changedInstance(formState)
                                | composer.changed(onRemoved);
                        Object removeAction = composer.rememberedValue();
                        if (invalid || removeAction == empty) {
                            removeAction = new RemoveImageAction(controller, formState, onRemoved, (byte) 0);
                            composer.updateRememberedValue(removeAction);
                        }
                        Buttons.textButton((Action) removeAction, null, false, null, null, null,
                                ButtonLabels.secondaryLabel, composer, 805306368, 510);
                    } else {
                        composer.startGroup(1657752927);
                    }
                    composer.endGroup(false);
                    // This closes the node opened by startNode.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                MutableState loading = (MutableState) primaryField;
                MutableState error = (MutableState) secondaryField;
                DragCallback onSent = (DragCallback) extraField;
                ActionModifier scope = (ActionModifier) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    MutableState email = this.emailField;
                    String value = (String) email.getValue();
                    boolean changed = composer.changed(email);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        // The setter writes the field's edits back into the email state.
                        remembered = new StateSetter(email, (byte) 19);
                        composer.updateRememberedValue(remembered);
                    }
                    FormWidgets.textField(value, (DragCallback) remembered, "Email", null, 6, false, true, composer,
                            1597824, 40);
                    FormWidgets.errorText((String) error.getValue(), composer, 0);
                    boolean isLoading = (Boolean) loading.getValue();
                    // Send is enabled only for a non-blank email; "   " keeps it disabled.
                    boolean hasEmail = !StringChecks.isBlank((String) email.getValue());
                    boolean changedStates = composer.changed(loading) | composer.changed(error);
                    ItemSource controller = this.controller;
                    boolean changedController = changedStates | composer.changedInstance(controller);
                    OfflineRepository formState = this.formState;
                    boolean invalid = changedController | composer.changedInstance(formState) | composer.changed(email)
                            | composer.changed(onSent);
                    Object submit = composer.rememberedValue();
                    if (invalid || submit == empty) {
                        // The submit action captures both the loading and error states, so it can
                        // update them, along with the email state and the sent callback.
                        SubmitAction action = new SubmitAction(controller, loading, error, formState, email, onSent);
                        composer.updateRememberedValue(action);
                        submit = action;
                    }
                    FormWidgets.loadingButton("G\u1eedi m\u00e3", isLoading, (Action) submit, null, hasEmail, composer, 6, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                MutableState loading = (MutableState) primaryField;
                MutableState error = (MutableState) secondaryField;
                // In this kind extraField is the address string, which is used by both the submit
                // action and the resend row.
                String address = (String) extraField;
                ActionModifier scope = (ActionModifier) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    MutableState code = this.emailField;
                    String value = (String) code.getValue();
                    boolean changed = composer.changed(code);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new StateSetter(code, (byte) 11);
                        composer.updateRememberedValue(remembered);
                    }
                    WrThemePalette.codeField(value, (DragCallback) remembered, composer, 0);
                    FormWidgets.errorText((String) error.getValue(), composer, 0);
                    boolean isLoading = (Boolean) loading.getValue();
                    // Confirm is enabled only when the code has exactly 6 characters: "12345" is
                    // disabled and "123456" is enabled.
                    boolean complete = ((String) code.getValue()).length() == 6;
                    boolean changedStates = composer.changed(loading) | composer.changed(error);
                    ItemSource controller = this.controller;
                    boolean changedController = changedStates | composer.changedInstance(controller);
                    OfflineRepository formState = this.formState;
                    // The address is a plain String, so changed compares it by value.
                    boolean invalid = changedController | composer.changedInstance(formState)
                            | composer.changed(address) | composer.changed(code);
                    Object submit = composer.rememberedValue();
                    if (invalid || submit == empty) {
                        SubmitAction action = new SubmitAction(controller, loading, error, formState, address, code);
                        composer.updateRememberedValue(action);
                        submit = action;
                    }
                    FormWidgets.loadingButton("X\u00e1c nh\u1eadn", isLoading, (Action) submit, null, complete, composer, 6, 8);
                    boolean errorChanged = composer.changed(error);
                    Object clear = composer.rememberedValue();
                    if (errorChanged || clear == empty) {
                        // The action given to the resend row is a setter over the error state,
                        // rebuilt only when that state object changes.
                        clear = new StateSetter(error, (byte) 12);
                        composer.updateRememberedValue(clear);
                    }
                    WrThemePalette.resendRow(address, false, (DragCallback) clear, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
