/*
 * Builds the app's screens on a Compose-style runtime. showHomeScreen shows the start flow while
 * no access token is present and the tabs host once one is, along with a timed toast and optional
 * top bar content. showStartScreen and showTabsHost each set up a navigation host around a
 * remembered graph builder, and showQuestionScreen pages through tabs inside a scaffold with a
 * result dialog driven by a saveable Boolean. Each show function opens a restart group, runs or
 * skips its body according to its change bits, and on exit stores a restart object so the runtime
 * can re-run it alone. Remembered slots are read back in call order.
 */
package net.zallator.app.ui;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import net.zallator.app.XhyApp;

import unnamed.Action;
import unnamed.AndroidLocals;
import unnamed.AppTheme;
import unnamed.Arrangements;
import unnamed.BackStackEntry;
import unnamed.BackStackList;
import unnamed.BoxAlignment;
import unnamed.BoxLayouts;
import unnamed.BoxScopes;
import unnamed.ChangedBits;
import unnamed.Checks;
import unnamed.CollectionUtils;
import unnamed.Color;
import unnamed.ColorPalette;
import unnamed.ColumnMeasure;
import unnamed.Columns;
import kotlin.jvm.functions.Function2;
import unnamed.ComposeUtils;
import unnamed.Composer;
import unnamed.ComposerCompanion;
import unnamed.CoroutineBuilders;
import unnamed.Destination;
import unnamed.DestinationImpl;
import unnamed.DestinationMatch;
import unnamed.FlashcardActionLambda;
import unnamed.DialogTitleLambda;
import unnamed.Dimens;
import unnamed.DismissLambda;
import unnamed.DispatcherUtils;
import unnamed.DragCallback;
import unnamed.EffectUtils;
import unnamed.EmptyMarker;
import unnamed.EnterTransitionSpec;
import unnamed.ExitTransitionSpec;
import unnamed.FillModifier;
import unnamed.FlashcardUi;
import unnamed.HorizontalAlignment;
import unnamed.HostLambda;
import unnamed.Images;
import unnamed.InitializerBuilder;
import unnamed.IntToFloatFunction;
import unnamed.IntrinsicsPolicy;
import unnamed.ItemSource;
import unnamed.KotlinClass;
import unnamed.LabeledIconRestart;
import unnamed.LayoutInvalidator;
import unnamed.LayoutNode;
import unnamed.LayoutWeight;
import unnamed.ListComparator;
import unnamed.ListUtils;
import unnamed.LocalValueMap;
import unnamed.MaterialParts;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.MutableState;
import unnamed.NamedArgument;
import unnamed.NavArgType;
import unnamed.NavController;
import unnamed.NavControllerState;
import unnamed.NavErrors;
import unnamed.NavHosts;
import unnamed.NavigationController;
import unnamed.Navigator;
import unnamed.NetworkUtils;
import unnamed.NodeConstructor;
import unnamed.NodeHelpers;
import unnamed.NodeSetter;
import unnamed.NodeUpdater;
import unnamed.OfflineRepository;
import unnamed.PackedLong;
import unnamed.PageChangedEffect;
import unnamed.PagerContentLambda;
import unnamed.PagerLambda;
import unnamed.PagerTopBarLambda;
import unnamed.Pagers;
import unnamed.PaletteLocals;
import unnamed.QuestionScreenRestart;
import unnamed.ReflectionFactory;
import unnamed.ResultDialogContent;
import unnamed.ResultKt;
import unnamed.ResumableTask;
import unnamed.RoundedShape;
import unnamed.Saveables;
import unnamed.ScopeUpdateRecord;
import unnamed.ScreenRestart;
import unnamed.ScrollToPageTask;
import unnamed.Shapes;
import unnamed.Sizing;
import unnamed.SlideSpec;
import unnamed.SnapshotEffects;
import unnamed.Source;
import unnamed.SpringAnimation;
import unnamed.State;
import unnamed.StateChangeEffect;
import unnamed.StringFormats;
import unnamed.Strings;
import unnamed.SurfaceCardLambda;
import unnamed.Surfaces;
import unnamed.SuspendTask;
import unnamed.SwitchLambda;
import unnamed.TabPagerState;
import unnamed.TabSyncEffect;
import unnamed.TabsViewModel;
import unnamed.Texts;
import unnamed.ThemeLocals;
import unnamed.TokenStore;
import unnamed.TopBarContentLambda;
import unnamed.TopBarRestart;
import unnamed.TransitionData;
import unnamed.TransitionMaps;
import unnamed.UiDefaults;
import unnamed.Unit;
import unnamed.Validator;
import unnamed.Visibility;
import unnamed.WelcomeScreens;

/**
 * Abstract holder of static functions, so it cannot be instantiated itself; every function
 * receives the Composer as its explicit $composer parameter.
 */
public abstract class AppScreensKt {
    /**
     * Chooses the first destination from local preferences and hosts the start navigation graph.
     * When showHomeScreen calls it with 0, both arguments given to shouldExecute are 0 or false,
     * so whether the body runs is decided inside shouldExecute.
     */
    public static final void showStartScreen(int $dirty, Composer $composer) {
        $composer.startRestartGroup(-1684502148);
        if ($composer.shouldExecute($dirty & 1, $dirty != 0)) {
            NavigationController nav = ResultKt.rememberNavController(new Navigator[0], $composer);
            Context ctx = (Context) $composer.consume(AndroidLocals.localContext);
            List n = WelcomeScreens.features;
            // Read on every run of the body from the private preferences file "app". A missing key
            // counts as false, so a run with no stored flag starts at WelcomeRoute, and a stored
            // true starts at LoginRoute.
            boolean onboarded = ctx.getSharedPreferences("app", 0).getBoolean("onboarded", false);
            Object object = onboarded ? LoginRoute.INSTANCE : WelcomeRoute.INSTANCE;
            boolean changedInstance = $composer.changedInstance(nav);
            Object remembered = $composer.rememberedValue();
            // The navigation action is rebuilt only when the controller instance changes or the
            // slot is still empty, so recompositions reuse one instance and navHost receives a
            // stable argument.
            if (changedInstance || remembered == ComposerCompanion.EMPTY) {
                remembered = new RouteNavigationAction(nav, (byte) 0);
                $composer.updateRememberedValue(remembered);
            }
            // The start destination is the route object chosen above, every other optional
            // argument is null, and the remembered action is passed as the graph argument.
            NavHosts.navHost(nav, object, null, null, null, null, null, null, null, null, null, (DragCallback) remembered, $composer, 0, 8188);
        } else {
            $composer.skipToGroupEnd();
        }
        // When endRestartGroup returns a record, the stored ScreenRestart carries the same $dirty,
        // so this screen can be re-invoked on its own later.
        ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ScreenRestart($dirty, (byte) 14);
        }
    }

    /**
     * Draws a full-width, translucent card with 30-unit rounded corners, padded below the status
     * bar insets, and composes the given content inside it through SurfaceCardLambda.
     */
    public static final void showSurfaceCard(int $action$, DragCallback content, Composer $composer, int $changed) {
        $composer.startRestartGroup(1460234191);
        // Each parameter owns two bits: $action$ adds 4 if changed or 2 if not, content adds 32 or
        // 16, and the caller's $changed is merged in. Example: both unchanged with $changed 0
        // gives 2|16 = 18.
        int $dirty = ($composer.changedInt($action$) ? 4 : 2) | $changed | ($composer.changedInstance(content) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bit of each pair. The result equals 18 only when both
        // parameters are unchanged and bit 0 is clear, which lets the body skip: 18 & 0x13 = 18
        // gives false, while a changed $action$ gives 4|16 = 20, 20 & 0x13 = 16, and the body
        // runs.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            RoundedShape shape = Shapes.roundedCorner(30.0F);
            // The shadow uses the same rounded shape as the surface, so it follows the card's
            // corners.
            Modifier modifier = NodeUpdater.shadow(
                    Dimens.padding(
                            Validator.windowInsetsPadding(Sizing.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), Validator.statusBars),
                            10.0F, 0.0F, 10.0F, 6.0F, 2),
                    shape, 10.0F);
            // The palette's surface colour at 88% opacity, so whatever is behind the card shows
            // through slightly.
            long containerColor = Color.withAlpha(0.88F, ((ColorPalette) $composer.consume(PaletteLocals.localPalette)).surface);
            long white = Color.white;
            // The border is white at alpha 0.06 in the dark theme and 0.8 otherwise, which keeps
            // the outline faint on dark backgrounds.
            Surfaces.surface(modifier, shape, containerColor, 0L, 0.0F, 0.0F,
                    MaterialParts.borderStroke(1.0F,
                            Color.withAlpha(((Boolean) $composer.consume(ThemeLocals.localDarkTheme)).booleanValue() ? 0.06F : 0.8F, white)),
                    Strings.composableLambda(-1149334422, new SurfaceCardLambda($action$, content), $composer), $composer, 12582912, 56);
        } else {
            $composer.skipToGroupEnd();
        }
        // The restart record is rebuilt from the same card action, change bits and content.
        ScopeUpdateRecord $this$updateScope = $composer.endRestartGroup();
        if ($this$updateScope != null) {
            $this$updateScope.updateScope = new SurfaceCardLambda($action$, $changed, content);
        }
    }

    /**
     * Hosts the navigation graph that starts at TabsRoute. The app repository and two remembered
     * callbacks are handed to the graph builder.
     */
    public static final void showTabsHost(int $action$, Composer $composer) {
        $composer.startRestartGroup(1039416269);
        if ($composer.shouldExecute($action$ & 1, $action$ != 0)) {
            // The application context must be an XhyApp, or the cast throws ClassCastException.
            // The repository is fetched from it on every run of the body.
            Context ctx = ((Context) $composer.consume(AndroidLocals.localContext)).getApplicationContext();
            OfflineRepository repo = ((XhyApp) ctx).getRepo();
            NavigationController nav = ResultKt.rememberNavController(new Navigator[0], $composer);
            boolean navChanged = $composer.changedInstance(nav);
            Object effect = $composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            // Slots that hold the EMPTY marker are filled on first composition only, and the same
            // marker is reused for every check below.
            if (navChanged || effect == empty) {
                effect = new HostLambda(nav, (byte) 26);
                $composer.updateRememberedValue(effect);
            }
            // The disposable effect is keyed on the controller, so a new controller disposes the
            // previous effect and starts one for the new instance.
            EffectUtils.disposableEffect(nav, (DragCallback) effect, $composer);
            boolean navigateChanged = $composer.changedInstance(nav);
            Object navigate = $composer.rememberedValue();
            if (navigateChanged || navigate == empty) {
                navigate = new RouteNavigationAction(nav, (byte) 8);
                $composer.updateRememberedValue(navigate);
            }
            DragCallback tabsVm = (DragCallback) navigate;
            TabsRoute route = TabsRoute.INSTANCE;
            // These four callbacks take no keys. Each is created once for its slot and then
            // reused, and the order of the blocks fixes which slot each one reads.
            Object remembered = $composer.rememberedValue();
            if (remembered == empty) {
                remembered = new IntToFloatFunction((byte) 8);
                $composer.updateRememberedValue(remembered);
            }
            DragCallback filesVm = (DragCallback) remembered;
            remembered = $composer.rememberedValue();
            if (remembered == empty) {
                remembered = new IntToFloatFunction((byte) 9);
                $composer.updateRememberedValue(remembered);
            }
            DragCallback flashcardsVm = (DragCallback) remembered;
            remembered = $composer.rememberedValue();
            if (remembered == empty) {
                remembered = new IntToFloatFunction((byte) 10);
                $composer.updateRememberedValue(remembered);
            }
            DragCallback quizVm = (DragCallback) remembered;
            remembered = $composer.rememberedValue();
            if (remembered == empty) {
                remembered = new IntToFloatFunction((byte) 12);
                $composer.updateRememberedValue(remembered);
            }
            DragCallback onExam = (DragCallback) remembered;
            // Using | rather than || runs all three change checks, so each records its current
            // value in the composer instead of stopping at the first change.
            boolean keysChanged = $composer.changedInstance(nav) | $composer.changed(tabsVm) | $composer.changedInstance(repo);
            Object builder = $composer.rememberedValue();
            if (keysChanged || builder == empty) {
                builder = new MainNavGraphBuilder(nav, tabsVm, repo);
                $composer.updateRememberedValue(builder);
            }
            // The four keyless callbacks fill positions six to nine, the graph builder comes last,
            // and the start route is TabsRoute.
            NavHosts.navHost(nav, route, null, null, null, filesVm, flashcardsVm, quizVm, onExam, null, null, (DragCallback) builder, $composer,
                    920125488, 7228);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ScreenRestart($action$, (byte) 13);
        }
    }

    /**
     * Tab screen: a pager inside a scaffold whose top bar and pages come from PagerTopBarLambda
     * and PagerContentLambda, fed with the view model and the callbacks. A result dialog is added
     * while the saveable dialog state holds a Boolean.
     */
    public static final void showQuestionScreen(TabsViewModel vm, DragCallback viewModel, DragCallback onOpenItem, DragCallback onItemClick,
            DragCallback onLevels, Action onStats, Action onHistory, DragCallback onLogout, DragCallback navAction, Action onDailyQuiz,
            Composer $composer, int $changed) {
        $composer.startRestartGroup(1398216053);
        int $dirty;
        // Each of the ten parameters adds its changed or unchanged bit, in pairs running from 4/2
        // up to 536870912/268435456. The mask 0x12492493 keeps bit 0 and every pair's low bit. The
        // result equals 306783378 = 0x12492492 only when all ten report unchanged and bit 0 is
        // clear, so a single changed parameter makes shouldRun true.
        boolean shouldRun = (0x12492493 & ($dirty = $changed | ($composer.changedInstance(vm) ? 4 : 2)
                | ($composer.changedInstance(viewModel) ? 32 : 16) | ($composer.changedInstance(onOpenItem) ? 256 : 128)
                | ($composer.changedInstance(onItemClick) ? 2048 : 1024) | ($composer.changedInstance(onLevels) ? 16384 : 8192)
                | ($composer.changedInstance(onStats) ? 131072 : 65536) | ($composer.changedInstance(onHistory) ? 1048576 : 524288)
                | ($composer.changedInstance(onLogout) ? 8388608 : 4194304) | ($composer.changedInstance(navAction) ? 67108864 : 33554432)
                | ($composer.changedInstance(onDailyQuiz) ? 536870912 : 268435456))) != 306783378;
        if ($composer.shouldExecute($dirty & 1, shouldRun)) {
            // The page-count supplier is created once and is never rebuilt for this slot.
            Object pageCount = $composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (pageCount == empty) {
                pageCount = new PagerLambda((byte) 21);
                $composer.updateRememberedValue(pageCount);
            }
            TabPagerState pagerState = Pagers.rememberPagerState((Action) pageCount, $composer, 384);
            Object scopeValue = $composer.rememberedValue();
            if (scopeValue == empty) {
                // The coroutine scope is remembered without keys, so the top bar and the page
                // content launch into the same scope.
                scopeValue = EffectUtils.rememberCoroutineScope($composer);
                $composer.updateRememberedValue(scopeValue);
            }
            ItemSource scope = (ItemSource) scopeValue;
            // The current page keys both the launched effect and the tab sync effect below. For
            // example, moving from page 0 to page 1 replaces PageChangedEffect and restarts the
            // launched effect under key 1.
            int currentPage = pagerState.getCurrentPage();
            Integer pageKey = currentPage;
            boolean pageChanged = $composer.changedInt(currentPage);
            Object pageEffect = $composer.rememberedValue();
            if (pageChanged || pageEffect == empty) {
                pageEffect = new PageChangedEffect(currentPage, null, (byte) 1);
                $composer.updateRememberedValue(pageEffect);
            }
            EffectUtils.launchedEffect((Function2) pageEffect, $composer, pageKey);
            Object[] inputs = new Object[0];
            Object dialogInit = $composer.rememberedValue();
            if (dialogInit == empty) {
                dialogInit = new PagerLambda((byte) 22);
                $composer.updateRememberedValue(dialogInit);
            }
            // rememberSaveable with no inputs keeps the dialog state across recreation. Its
            // initial value comes from PagerLambda, and a null value means that no dialog is
            // shown.
            MutableState dialogState = (MutableState) Saveables.rememberSaveable(inputs, (Action) dialogInit, $composer, 48);
            // TabSyncEffect is replaced whenever the page, the scope or the pager state changes,
            // so the side effect always runs with the latest three.
            boolean syncChanged = $composer.changedInt(currentPage) | $composer.changedInstance(scope) | $composer.changed(pagerState);
            Object syncEffect = $composer.rememberedValue();
            if (syncChanged || syncEffect == empty) {
                syncEffect = new TabSyncEffect(scope, currentPage, pagerState, (byte) 2);
                $composer.updateRememberedValue(syncEffect);
            }
            SnapshotEffects.sideEffect(0, 1, (Action) syncEffect, $composer, false);
            long transparent = Color.transparent;
            // The scaffold receives a transparent colour, the top bar lambda and the content
            // lambda. Every screen callback is routed through the content lambda.
            LayoutInvalidator.scaffold(null, null,
                    Strings.composableLambda(-265337648, new PagerTopBarLambda(currentPage, scope, pagerState), $composer), null, null, 0,
                    transparent, 0L, null,
                    Strings.composableLambda(1315348550, new PagerContentLambda(pagerState, vm, onOpenItem, scope, onStats, onHistory,
                            navAction, onLevels, viewModel, onItemClick, onLogout, onDailyQuiz), $composer),
                    $composer, 806879616, 443);
            // Null leaves an empty replace group, while a Boolean opens a differently keyed group
            // holding the dialog, so the dialog's slots are not reused after the value returns to
            // null.
            Boolean value = (Boolean) dialogState.getValue();
            if (value == null) {
                $composer.startReplaceGroup(1664073511);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(1664073512);
                boolean booleanValue = value;
                // Dialog rows are the view model's entries sorted with ListComparator, followed by
                // extraEntries appended unsorted. Example: entries [b, a] and extras [c] give [a,
                // b, c] when the comparator puts a first.
                ArrayList list = CollectionUtils.plus(ListUtils.sortedWith(vm.getUiState().entries, new ListComparator((byte) 14)),
                        vm.getUiState().extraEntries);
                boolean dialogChanged = $composer.changed(dialogState);
                Object dismiss = $composer.rememberedValue();
                // The dismiss action is rebuilt only when the dialog state object itself changes.
                if (dialogChanged || dismiss == empty) {
                    dismiss = new DismissLambda(dialogState, (byte) 3);
                    $composer.updateRememberedValue(dismiss);
                }
                // The same Boolean is given to the action lambda and to the content. The content
                // also receives the sorted list, the dialog state, and the item and levels
                // callbacks.
                MaterialParts.alertDialog((Action) dismiss,
                        Strings.composableLambda(-1315455718, new DialogTitleLambda(dialogState, (byte) 9), $composer), null, null,
                        Strings.composableLambda(-1252181474, new FlashcardActionLambda((byte) 1, booleanValue), $composer),
                        Strings.composableLambda(911120735, new ResultDialogContent(list, dialogState, booleanValue, onItemClick, onLevels),
                                $composer),
                        null, 0L, 0L, 0L, 0L, null, $composer, 1769520, 16284);
                $composer.endGroup(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        // The restart record captures all ten arguments and the caller's original $changed.
        ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new QuestionScreenRestart(vm, viewModel, onOpenItem, onItemClick, onLevels, onStats, onHistory,
                    onLogout, navAction, onDailyQuiz, $changed);
        }
    }

    /**
     * Starts a coroutine in scope that runs ScrollToPageTask for the given page and returns at
     * once. The scroll completes later, and the returned job is not kept.
     */
    public static final void launchJob(int page, ItemSource scope, TabPagerState pagerState) {
        CoroutineBuilders.launch(scope, null, null, new ScrollToPageTask(pagerState, page, null, (byte) 2), 3);
    }

    /**
     * One clickable item: a column with an icon inside a 44-by-26 highlight clipped with the
     * circle shape and a small label below it, with both icon and label tinted by whether the item
     * is active.
     */
    public static final void showLabeledIcon(boolean active, int imageRes, String label, Action onClick, Composer $composer, int $changed) {
        $composer.startRestartGroup(-124767557);
        // label has no change check here, so its bits (1024 unchanged, 2048 changed) and the 2/4
        // pair come only from the caller's $changed.
        int $dirty = $changed | ($composer.changedBoolean(active) ? 32 : 16) | ($composer.changedInt(imageRes) ? 256 : 128)
                | ($composer.changedInstance(onClick) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the low bit of each pair. 9362 = 2|16|128|1024|8192 means every
        // slot is unchanged, which requires the caller to supply 2 and 1024 itself. If active
        // changed, 32 replaces 16 and the body runs.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            long tint;
            // The two branches open replace groups with different keys and share the endGroup
            // below, so toggling active swaps the group instead of reusing its slots.
            if (active) {
                $composer.startReplaceGroup(357466626);
                tint = AppTheme.colors($composer).primary;
            } else {
                $composer.startReplaceGroup(357467883);
                tint = AppTheme.colors($composer).onSurfaceVariant;
            }
            $composer.endGroup(false);
            // Weight 1 with fill true gives this item an equal share of the parent's space
            // alongside other weight-1 siblings. The clip comes before clickable in the chain, so
            // the click indication stays inside the 16-unit rounded corners.
            Modifier modifier = Dimens.paddingSymmetric(
                    Visibility.clickable(Dimens.clip(new LayoutWeight(1.0F, true), Shapes.roundedCorner(16.0F)), false, null, onClick, 15),
                    0.0F, 4.0F, 1);
            HorizontalAlignment horizontal = UiDefaults.centerHorizontally;
            ColumnMeasure measurePolicy = Columns.columnMeasurePolicy(Arrangements.center, horizontal, $composer, 48);
            // For the column node, the key hash, local map and materialized modifier are captured
            // before the node starts and are then written to it through the setters.
            int compoundKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalValueMap localMap = $composer.currentLocalMap();
            Modifier materialized = FlashcardUi.materializeModifier($composer, modifier);
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeConstructor constructor = LayoutNode.CONSTRUCTOR;
            // When inserting, a new node is created. On recomposition the existing node is reused,
            // and only the setters below update it.
            if (inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiDefaults.setMeasurePolicy;
            DispatcherUtils.set(setMeasurePolicy, $composer, measurePolicy);
            NodeSetter setLocalMap = UiDefaults.setLocalMap;
            DispatcherUtils.set(setLocalMap, $composer, localMap);
            Integer keyHash = compoundKeyHash;
            NodeSetter setKeyHash = UiDefaults.setKeyHash;
            DispatcherUtils.set(setKeyHash, $composer, keyHash);
            DispatcherUtils.commitKeyHash($composer);
            NodeSetter setModifier = UiDefaults.setModifier;
            DispatcherUtils.set(setModifier, $composer, materialized);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier iconBox = Dimens.clip(Sizing.width(Sizing.height(companion, 26.0F), 44.0F), Shapes.circle);
            long background;
            // Active items fill the highlight with primaryContainer and inactive ones use
            // transparent, so the highlight keeps its size either way and the layout does not
            // shift.
            if (active) {
                $composer.startReplaceGroup(163446133);
                background = AppTheme.colors($composer).primaryContainer;
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(163447952);
                $composer.endGroup(false);
                background = Color.transparent;
            }
            Modifier iconBackground = Dimens.background(iconBox, background, MaterialParts.rectangleShape);
            IntrinsicsPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(UiDefaults.center, false);
            int boxKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalValueMap boxLocalMap = $composer.currentLocalMap();
            Modifier boxModifier = FlashcardUi.materializeModifier($composer, iconBackground);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            DispatcherUtils.set(setMeasurePolicy, $composer, boxPolicy);
            DispatcherUtils.set(setLocalMap, $composer, boxLocalMap);
            // applyKeyHash performs the same set-then-commit of the key hash that the column does
            // inline above.
            NodeHelpers.applyKeyHash(boxKeyHash, $composer, setKeyHash, $composer);
            DispatcherUtils.set(setModifier, $composer, boxModifier);
            // $dirty >> 6 & 0xe moves imageRes's pair from bits 7 and 8 down to bits 1 and 2,
            // which is painterResource's first-parameter slot: changed 256 becomes 4 and unchanged
            // 128 becomes 2.
            Images.image(ChangedBits.painterResource(imageRes, $dirty >> 6 & 0xe, $composer), null, Sizing.size(companion, 18.0F), tint,
                    $composer, 440, 0);
            // Closes the box node. The endGroup(true) after the text closes the column, so the two
            // closes match the two startReusableNode calls.
            $composer.endGroup(true);
            Source labelStyle = AppTheme.typography($composer).labelSmall;
            // The label uses the same tint as the icon, with a 10-unit size set over the
            // labelSmall style.
            Texts.text(label, null, tint, NodeUpdater.textUnit(10.0F, 4294967296L), null, 0L, null, 0L, 0, false, 1, 0, labelStyle, $composer,
                    6, 27648, 106474);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new LabeledIconRestart(active, imageRes, label, onClick, $changed);
        }
    }

    /**
     * Shows a dialog through CollectionUtils.dialog whose content is TopBarContentLambda, built
     * from onToggleTheme and the current context. onToggleTheme is also passed as the dialog's
     * first argument.
     */
    public static final void showTopBarContent(Action onToggleTheme, Composer $composer, int $changed) {
        $composer.startRestartGroup(555534377);
        // Only onToggleTheme's bits in $changed decide here. showHomeScreen passes 6, and 6 & 3 =
        // 2, so the second argument is false.
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            Context context = (Context) $composer.consume(AndroidLocals.localContext);
            CollectionUtils.dialog(onToggleTheme, null,
                    Strings.composableLambda(488949042, new TopBarContentLambda(onToggleTheme, context, (byte) 0), $composer), $composer,
                    390, 2);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new TopBarRestart(onToggleTheme, $changed, (byte) 8);
        }
    }

    /**
     * Root screen: it collects the access token and connectivity and launches the restore and
     * toast effects. Inside a full-size box it shows the start flow or the tabs host, with an
     * animated toast at the bottom, and it composes the top bar content after the box.
     */
    public static final void showHomeScreen(int $action$, Composer $composer) {
        $composer.startRestartGroup(933926348);
        if ($composer.shouldExecute($action$ & 1, $action$ != 0)) {
            Context ctx = ((Context) $composer.consume(AndroidLocals.localContext)).getApplicationContext();
            // tokens is read directly from the application object, and a null value is passed to
            // Checks.throwUninitialized, so the store must be set before this screen composes.
            TokenStore tokens = ((XhyApp) ctx).tokens;
            if (tokens == null) {
                Checks.throwUninitialized("tokens");
                throw null;
            }
            // The token is collected as state, so a change between null and non-null switches the
            // branch below on the next composition.
            State accessToken$delegate = CollectionUtils.collectAsState(tokens.accessToken, $composer);
            Object remembered = $composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            // Three states are remembered once each: showTopBar and restoreInProgress start false,
            // and the toast time starts at 0L, which keeps the toast hidden.
            if (remembered == empty) {
                remembered = ChangedBits.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(remembered);
            }
            MutableState showTopBar$delegate = (MutableState) remembered;
            Object restoreValue = $composer.rememberedValue();
            if (restoreValue == empty) {
                restoreValue = ChangedBits.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(restoreValue);
            }
            MutableState restoreInProgress$delegate = (MutableState) restoreValue;
            Object toastValue = $composer.rememberedValue();
            if (toastValue == empty) {
                toastValue = ChangedBits.mutableStateOf(0L);
                $composer.updateRememberedValue(toastValue);
            }
            State showRestartedToast$delegate = (MutableState) toastValue;
            // The variable accessToken here holds the connectivity state. Its Boolean value keys
            // the launched effect, so each connectivity change restarts StateChangeEffect.
            State accessToken = CollectionUtils.collectAsState(NetworkUtils.connectivity, $composer);
            Boolean bl = (Boolean) accessToken.getValue();
            boolean changedInstance = $composer.changed(accessToken);
            Object stateEffect = $composer.rememberedValue();
            if (changedInstance || stateEffect == empty) {
                // StateChangeEffect receives the connectivity state and the restore flag, and it
                // is rebuilt only when the state object itself changes.
                stateEffect = new StateChangeEffect(accessToken, restoreInProgress$delegate, null, (byte) 8);
                $composer.updateRememberedValue(stateEffect);
            }
            EffectUtils.launchedEffect((Function2) stateEffect, $composer, bl);
            Object restoreEffect = $composer.rememberedValue();
            // The restore task is keyed on Unit, so it starts once when this body enters the
            // composition and recomposition does not restart it. It receives both flags and the
            // toast time state.
            if (restoreEffect == empty) {
                SuspendTask task = new SuspendTask(restoreInProgress$delegate, showTopBar$delegate, showRestartedToast$delegate, null,
                        (byte) 25);
                $composer.updateRememberedValue(task);
                restoreEffect = task;
            }
            EffectUtils.launchedEffect((Function2) restoreEffect, $composer, Unit.INSTANCE);
            // The toast time keys the toast effect, so every new value, such as a move from 0 to a
            // positive time, restarts ResumableTask.
            Long toastTime = ((Number) showRestartedToast$delegate.getValue()).longValue();
            Object toastEffect = $composer.rememberedValue();
            if (toastEffect == empty) {
                toastEffect = new ResumableTask(showRestartedToast$delegate, null, (byte) 14);
                $composer.updateRememberedValue(toastEffect);
            }
            EffectUtils.launchedEffect((Function2) toastEffect, $composer, toastTime);
            FillModifier fillMaxSize = Sizing.fillMaxSize;
            IntrinsicsPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(UiDefaults.topStart, false);
            int compoundKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalValueMap localMap = $composer.currentLocalMap();
            Modifier materialized = FlashcardUi.materializeModifier($composer, fillMaxSize);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                $composer.useNode();
            }
            DispatcherUtils.set(UiDefaults.setMeasurePolicy, $composer, boxPolicy);
            DispatcherUtils.set(UiDefaults.setLocalMap, $composer, localMap);
            Integer keyHash = compoundKeyHash;
            DispatcherUtils.set(UiDefaults.setKeyHash, $composer, keyHash);
            DispatcherUtils.commitKeyHash($composer);
            // The box node fills the screen with top-start alignment. The chosen flow and the
            // toast below are its children.
            DispatcherUtils.set(UiDefaults.setModifier, $composer, materialized);
            // Without an access token the start flow is shown, otherwise the tabs
            if ((String) accessToken$delegate.getValue() == null) {
                // The two branches use distinct group keys, which keeps their remembered state
                // apart, so a change of token discards the state of the flow being left.
                $composer.startReplaceGroup(650021039);
                showStartScreen(0, $composer);
            } else {
                $composer.startReplaceGroup(650021519);
                showTabsHost(0, $composer);
            }
            $composer.endGroup(false);
            // Any positive time makes the toast visible, and 0 hides it.
            boolean toastVisible = ((Number) showRestartedToast$delegate.getValue()).longValue() > 0L;
            EnterTransitionSpec fadeIn = StringFormats.fadeIn(null, 3);
            Object offsetValue = $composer.rememberedValue();
            if (offsetValue == empty) {
                offsetValue = new IntToFloatFunction((byte) 6);
                $composer.updateRememberedValue(offsetValue);
            }
            DragCallback initialOffset = (DragCallback) offsetValue;
            Map emptyMap = TransitionMaps.empty;
            // The toast enters with a fade plus a spring-driven slide that starts from the
            // remembered offset function, and it exits with a fade only.
            SpringAnimation spring = ComposeUtils.spring(0.0F, 400.0F, new PackedLong(4294967297L), 1);
            SwitchLambda slideOffset = new SwitchLambda(initialOffset, (byte) 6);
            EnterTransitionSpec enter = fadeIn.plus(
                    new EnterTransitionSpec(new TransitionData(null, new SlideSpec(slideOffset, spring), null, null, null, 125)));
            ExitTransitionSpec exit = StringFormats.fadeOut(null, 3);
            BoxAlignment bottomCenter = UiDefaults.bottomCenter;
            // The toast is aligned to the box's bottom centre, padded above the navigation bar
            // insets, and drawn with MaterialParts.toastContent.
            Visibility.animatedVisibility(toastVisible,
                    Dimens.padding(Validator.windowInsetsPadding(BoxScopes.align(ModifierCompanion.INSTANCE, bottomCenter), Validator.navigationBars),
                            0.0F, 8.0F, 0.0F, 0.0F, 13),
                    enter, exit, null, MaterialParts.toastContent, $composer, 200064, 16);
            // Closes the box, so the top bar content below is composed outside it.
            $composer.endGroup(true);
            // The top bar content is shown while showTopBar is true. Its action is remembered once
            // and receives the showTopBar state.
            if ((Boolean) showTopBar$delegate.getValue()) {
                $composer.startReplaceGroup(-144875058);
                Object dismiss = $composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new DismissLambda(showTopBar$delegate, (byte) 2);
                    $composer.updateRememberedValue(dismiss);
                }
                showTopBarContent((Action) dismiss, $composer, 6);
            } else {
                $composer.startReplaceGroup(-196126826);
            }
            $composer.endGroup(false);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ScreenRestart($action$, (byte) 15);
        }
    }

    /**
     * Finds the TabsRoute entry on navAction's back stack and returns the TabsViewModel owned by
     * that entry, created through an initializer that captures the app repository. Screens below
     * the tabs route can call it to reach that view model rather than one tied to their own entry.
     */
    public static final TabsViewModel getTabsViewModel(NavController navAction, BackStackEntry entry, Composer $composer) {
        Context ctx = ((Context) $composer.consume(AndroidLocals.localContext)).getApplicationContext();
        OfflineRepository repo = ((XhyApp) ctx).getRepo();
        boolean entryChanged = $composer.changed(entry);
        Object remembered = $composer.rememberedValue();
        EmptyMarker empty = ComposerCompanion.EMPTY;
        // The back stack search runs again only when the caller's entry changes. Otherwise the
        // stored tabs entry is reused.
        if (entryChanged || remembered == empty) {
            TabsRoute route = TabsRoute.INSTANCE;
            NavControllerState state = navAction.state;
            String routeId = state.routeId(route);
            BackStackList entries = state.backStack;
            // The search walks from the newest entry backwards and stops at the first match, so if
            // the tabs route appears twice on the stack, the most recent entry wins.
            ListIterator l = entries.listIterator(entries.getSize());
            Object candidate;
            int match;
            // Newest back stack entry whose destination has the tabs route and matching arguments
            do {
                if (!l.hasPrevious()) {
                    candidate = null;
                    break;
                }
                candidate = l.previous();
                BackStackEntry it = (BackStackEntry) candidate;
                Destination navDest = it.destination;
                Bundle args = it.getArguments();
                DestinationImpl impl = navDest.impl;
                argsCheck: {
                    // An entry whose route string equals routeId matches at once. Any other entry
                    // must match by pattern and resolve to the same destination.
                    if (!Checks.areEqual((String) impl.route, routeId)) {
                        DestinationMatch matched = impl.matchRoute(routeId);
                        if (((Destination) impl.destination).equals(matched != null ? matched.destination : null)) {
                            Bundle matchingArgs = matched.matchingArgs;
                            // A pattern match also needs both bundles to be non-null. If either is
                            // null, the entry is rejected.
                            if (args != null && matchingArgs != null) {
                                Set<String> keys = matchingArgs.keySet();
                                Iterator keyIterator = keys.iterator();
                                NavArgType type;
                                Object expected;
                                Object actual;
                                do {
                                    if (!keyIterator.hasNext()) {
                                        break argsCheck;
                                    }
                                    String key = (String) keyIterator.next();
                                    // Each key in the matched arguments must be present in the
                                    // entry's arguments with an equal value under its declared
                                    // type, while keys with no declared type pass on presence
                                    // alone. A missing key or an unequal value rejects the entry.
                                    if (!args.containsKey(key)) {
                                        break;
                                    }
                                    NamedArgument argument = (NamedArgument) matched.destination.getArguments().get(key);
                                    if (argument != null) {
                                        type = argument.type;
                                    } else {
                                        type = null;
                                    }
                                    expected = type != null ? type.get(key, matchingArgs) : null;
                                    actual = type != null ? type.get(key, args) : null;
                                } while (type == null || type.valueEquals(expected, actual));
                            }
                        }
                        // Setting match to 0 and calling continue jump to the loop test, which
                        // moves on to the next older entry.
                        match = 0;
                        continue;
                    }
                }
                // Reached either through exact route equality or by breaking out of argsCheck
                // after every argument key agrees.
                match = 1;
            } while (match == 0);
            remembered = (BackStackEntry) candidate;
            // With no matching entry, the error goes to NavErrors.missingDestination with the
            // route and the current destination, the method returns null, and nothing is
            // remembered, so the search runs again next time.
            if (remembered == null) {
                NavErrors.missingDestination("No destination with route ", routeId,
                        " is on the NavController's back stack. The current destination is ", state.getCurrentDestination());
                return null;
            }
            $composer.updateRememberedValue(remembered);
        }
        BackStackEntry tabsEntry = (BackStackEntry) remembered;
        boolean repoChanged = $composer.changedInstance(repo);
        Object factory = $composer.rememberedValue();
        // The initializer captures the repository and is rebuilt only when the repository instance
        // changes.
        if (repoChanged || factory == empty) {
            factory = new HostLambda(repo, (byte) 27);
            $composer.updateRememberedValue(factory);
        }
        DragCallback initializer = (DragCallback) factory;
        // The initializer is registered for TabsViewModel, and the view model is requested with
        // tabsEntry as owner along with that entry's default extras, so callers that resolve the
        // same tabs entry share the instance stored for it.
        KotlinClass clazz = ReflectionFactory.getOrCreateKotlinClass(TabsViewModel.class);
        InitializerBuilder builder = new InitializerBuilder((byte) 2);
        builder.addInitializer(ReflectionFactory.getOrCreateKotlinClass(TabsViewModel.class), initializer);
        return (TabsViewModel) ResultKt.viewModel(clazz, tabsEntry, builder.build(), NavHosts.defaultExtras(tabsEntry), $composer);
    }
}
