/*
 * Packs up to four arguments and an int into one callable, so that a composable call can be
 * replayed later with the same inputs. Each constructor fixes a kind byte and places its arguments
 * in the first to fourth slots. invoke switches on that kind, casts the slots back to the types
 * its target expects, and calls that target with the given composer. Most branches derive change
 * flags from the stored int with its low bit set. The default branch instead reads the flags
 * passed in and remembers a PagerAction across passes.
 */
package unnamed;

import java.util.Map;

import net.zallator.app.data.ExamDetail;
import net.zallator.app.data.SubmitResponse;
import net.zallator.app.data.User;

public final class LambdaBlock implements ComposableContent {
    /**
     * Untyped argument slots whose contents depend on kind, so a constructor and its invoke branch
     * must agree on the order; kind 1, for example, puts its action in third and its modifier in
     * first.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Int carried to the target call; most branches OR in 1 and pass it through
     * ChangedBits.updateChangedFlags, while kinds 7 and 8 pass it unchanged as the target's first
     * argument.
     */
    public final int changed;
    /**
     * Selects the invoke branch; kinds 0, 3, 5 and 6 come only from the general constructor, and
     * any value no case matches, including 9, takes the default branch.
     */
    public final byte kind;

    /**
     * General constructor for any kind; the caller must put each argument in the slot its branch
     * casts from, or that cast fails when invoke runs.
     */
    public LambdaBlock(Object first, Object second, Object third, Object fourth, int changed, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    public LambdaBlock(Action onNavigateProfile, Modifier modifier, ScrollState scrollState, ColorScheme colorScheme, int changed) {
        this.kind = 1;
        this.third = onNavigateProfile;
        this.first = modifier;
        this.second = scrollState;
        this.fourth = colorScheme;
        this.changed = changed;
    }

    public LambdaBlock(Shape shape, ColorScheme colorScheme, Arrangement arrangement, ColorScheme secondColorScheme, int changed) {
        this.kind = 2;
        this.first = shape;
        this.second = colorScheme;
        this.third = arrangement;
        this.fourth = secondColorScheme;
        this.changed = changed;
    }

    public LambdaBlock(ExamDetail detail, SubmitResponse response, Map values, Action action, int changed) {
        this.kind = 4;
        this.first = detail;
        this.second = response;
        this.fourth = values;
        this.third = action;
        this.changed = changed;
    }

    public LambdaBlock(int changed, ReportItem item, String firstText, String secondText, Modifier modifier, int defaults) {
        this.kind = 7;
        this.changed = changed;
        this.first = item;
        this.second = firstText;
        this.third = secondText;
        this.fourth = modifier;
    }

    public LambdaBlock(int changed, Action action, DragCallback firstCallback, DragCallback secondCallback, DragCallback thirdCallback, int defaults) {
        this.kind = 8;
        this.changed = changed;
        this.third = action;
        this.first = firstCallback;
        this.second = secondCallback;
        this.fourth = thirdCallback;
    }

    /**
     * The state stored in fourth holds the boolean that the default branch reads on each pass.
     */
    public LambdaBlock(FlagSet flags, Selection selection, int changed, Action action, MutableState state) {
        this.kind = 9;
        this.first = flags;
        this.second = selection;
        this.changed = changed;
        this.third = action;
        this.fourth = state;
    }

    /**
     * Returns Unit from every branch except an unreachable one; changeFlags is read only by the
     * default branch, while the others build their flags from the stored int.
     */
    @Override
    public final Object invoke(Object composeComposer, Object changeFlags) {
        byte b = this.kind;
        int changed = this.changed;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        switch (b) {
            case 0: {
                ExamState sectionConfig = (ExamState) first;
                User user = (User) second;
                Action firstAction = (Action) third;
                Action secondAction = (Action) fourth;
                UiComposer composer = (UiComposer) composeComposer;
                SettingsSections.renderSection(sectionConfig, user, firstAction, secondAction, composer, ChangedBits.updateChangedFlags(changed | 1));
                return unit;
            }
            case 1: {
                Action action = (Action) third;
                Modifier modifier = (Modifier) first;
                ScrollState scrollState = (ScrollState) second;
                ColorScheme colorScheme = (ColorScheme) fourth;
                Composer composer = (Composer) composeComposer;
                ThemeScreens.content(action, modifier, scrollState, colorScheme, composer, ChangedBits.updateChangedFlags(changed | 1));
                return unit;
            }
            case 2: {
                Shape shape = (Shape) first;
                ColorScheme colorScheme = (ColorScheme) second;
                Arrangement arrangement = (Arrangement) third;
                ColorScheme secondColorScheme = (ColorScheme) fourth;
                Composer composer = (Composer) composeComposer;
                ComposeUtils.layout(shape, colorScheme, arrangement, secondColorScheme, composer, ChangedBits.updateChangedFlags(changed | 1));
                return unit;
            }
            case 3: {
                ColorScheme colorScheme = (ColorScheme) first;
                ListItem item = (ListItem) second;
                Composer composer = (Composer) composeComposer;
                // Here the flag bit is added after the update, unlike the other branches
                int flags = ChangedBits.updateChangedFlags(changed) | 1;
                // The third and fourth slots are passed on without a cast.
                colorScheme.render(item, this.third, this.fourth, composer, flags);
                return unit;
            }
            case 4: {
                ExamDetail detail = (ExamDetail) first;
                SubmitResponse response = (SubmitResponse) second;
                Map values = (Map) fourth;
                Action action = (Action) third;
                Composer composer = (Composer) composeComposer;
                ExamScreensKt.showResult(detail, response, values, action, composer, ChangedBits.updateChangedFlags(changed | 1));
                return unit;
            }
            case 5: {
                Modifier modifier = (Modifier) first;
                Settings settings = (Settings) second;
                Navigation navigation = (Navigation) third;
                ColorScheme colorScheme = (ColorScheme) fourth;
                Composer composer = (Composer) composeComposer;
                ColorHelper.content(modifier, settings, navigation, colorScheme, composer, ChangedBits.updateChangedFlags(changed | 1));
                return unit;
            }
            case 6: {
                Boolean value = (Boolean) first;
                Colors colors = (Colors) third;
                DragCallback callback = (DragCallback) fourth;
                Composer composer = (Composer) composeComposer;
                int flags = ChangedBits.updateChangedFlags(changed | 1);
                // The second slot is passed without a cast, between the cast boolean and the
                // colors.
                Buttons.content(value, this.second, colors, callback, composer, flags);
                return unit;
            }
            case 7: {
                ReportItem reportItem = (ReportItem) first;
                String firstText = (String) second;
                String secondText = (String) third;
                Modifier modifier = (Modifier) fourth;
                Composer composer = (Composer) composeComposer;
                // Flags here come from a fixed value rather than from the stored int, which goes
                // to item as its first argument.
                int flags = ChangedBits.updateChangedFlags(3121);
                ReceiverBase.item(this.changed, reportItem, firstText, secondText, modifier, composer, flags);
                return unit;
            }
            case 8: {
                Action action = (Action) third;
                DragCallback firstCallback = (DragCallback) first;
                DragCallback secondCallback = (DragCallback) second;
                DragCallback thirdCallback = (DragCallback) fourth;
                Composer composer = (Composer) composeComposer;
                // As in kind 7, the stored int is passed as a plain first argument and the flags
                // come from a constant.
                int flags = ChangedBits.updateChangedFlags(1);
                Boxes.radicalDetail(this.changed, action, firstCallback, secondCallback, thirdCallback, composer, flags);
                return unit;
            }
            // Unlike the other branches, this one uses the flags passed in to decide whether to
            // run or to skip the group.
            default: {
                FlagSet flagSet = (FlagSet) first;
                Selection selection = (Selection) second;
                Action action = (Action) third;
                State state = (MutableState) fourth;
                Composer composer = (Composer) composeComposer;
                int flags = (Integer) changeFlags;
                // The low bit, and whether the two low bits equal 2, decide whether this pass
                // runs; for example, flags 2 gives (0, false) and flags 3 gives (1, true).
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Modifier modifier = Dimens.padding(ModifierCompanion.INSTANCE, 10.0F);
                    // The current boolean in the state becomes the value passed to content.
                    boolean value = (Boolean) state.getValue();
                    // Bitwise OR rather than the short-circuit form, so all four checks run on
                    // every pass; any true result invalidates the remembered action.
                    boolean invalid = composer.changed(flagSet) | composer.changed(selection) | composer.changedInt(changed) | composer.changedInstance(action);
                    Object remembered = composer.rememberedValue();
                    // The PagerAction is rebuilt when an input changed or when the slot was never
                    // filled, so a single instance is reused across passes with the same inputs.
                    if (invalid || remembered == EmptyMarker.EMPTY) {
                        remembered = new PagerAction(flagSet, selection, changed, action);
                        composer.updateRememberedValue(remembered);
                    }
                    CollectionUtils.content(flagSet,
                            modifier,
                            value,
                            (Action) remembered,
                            composer,
                            FlagSet.STABILITY | 0x30);
                } else {
                    // When the composer says this pass need not run, nothing here is rebuilt.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
