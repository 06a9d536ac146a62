package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import net.zallator.app.R;
import net.zallator.app.data.AchievementsResponse;
import net.zallator.app.data.LevelPack;
import net.zallator.app.data.NoticesResponse;
import net.zallator.app.data.OfflineManifest;
import net.zallator.app.data.OfflineManifestCompanion;
import net.zallator.app.data.SessionsResponse;
import net.zallator.app.data.User;

/**
 * Static entry points for the settings screens; each method is a composable that reports its own
 * inputs' changes to the composer through a "dirty" bit mask built from the seed flags. Their
 * mutable states are the state chain's MutableState (StateHolder is another class), and their
 * remembered coroutine scopes ScopeHandles (Palette is the colour scheme).
 */
public abstract class SettingsSections {

    // (section, title) pairs for every entry of the settings list.
    public static final ArrayList settingsItems;

    static {
        // List order sets the order of settingsItems and so the order the settings list shows; the
        // subtitle and icon are dropped when the pairs are built below.
        Iterable iterable = ArrayUtils.asList(new SettingsItem[]{new SettingsItem(ExamState.OFFLINE, "Tải về dùng offline", "Từ vựng, audio theo từng cấp HSK", R.drawable.ic_download), new SettingsItem(ExamState.PROFILE, "Hồ sơ & mục tiêu", "Tên, mục tiêu mỗi ngày, trình độ", R.drawable.ic_person), new SettingsItem(ExamState.AVATAR, "Ảnh đại diện", "Chọn hoặc gỡ ảnh", R.drawable.ic_image), new SettingsItem(ExamState.REMINDER, "Nhắc ôn hằng ngày", "Thông báo khi có thẻ đến hạn", R.drawable.ic_alarm), new SettingsItem(ExamState.ACHIEVEMENTS, "Thành tích", "Huy hiệu đã mở và tiến độ", R.drawable.ic_star), new SettingsItem(ExamState.NOTICES, "Thông báo", "Tin mới từ Lumora", R.drawable.ic_bell), new SettingsItem(ExamState.SESSIONS, "Thiết bị đăng nhập", "Web và app đang đăng nhập", R.drawable.ic_devices), new SettingsItem(ExamState.PASSWORD, "Đổi mật khẩu", "Các thiết bị khác sẽ bị đăng xuất", R.drawable.ic_lock), new SettingsItem(ExamState.LEADERBOARD, "Bảng xếp hạng", "XP tuần · tháng · tất cả", R.drawable.ic_trophy), new SettingsItem(ExamState.DELETE, "Xoá tài khoản", "Xoá vĩnh viễn mọi dữ liệu", R.drawable.ic_delete)});
        // Ten is only the fallback capacity for an iterable of unknown size.
        Collection collection = new ArrayList(IterableUtils.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            SettingsItem settingsItem = (SettingsItem) it.next();
            ExamState section = settingsItem.section;
            String title = settingsItem.title;
            collection.add(new ValuePair(section, title));
        }
        // The cast holds because the collection was created as an ArrayList two steps earlier.
        settingsItems = (ArrayList) collection;
    }

    /**
     * The section must have an entry in settingsItems, or this throws NoSuchElementException
     * before anything is drawn.
     */
    public static final void renderSection(ExamState section, User user, Action onSecurity, Action onBack, UiComposer composer, int seed) {
        // These getClass calls fail fast with a NullPointerException when a required argument is
        // null.
        section.getClass();
        onSecurity.getClass();
        onBack.getClass();
        // Every startRestartGroup must be paired with endRestartGroup on each normal return path;
        // the group key must stay unique within this file.
        composer.startRestartGroup(533930921);
        int dirty;
        // Each parameter owns a slot in the seed: bits 1-2 for section, 4-5 for user, 7-8 for
        // onSecurity, 10-11 for onBack. A zero slot means the caller gave no answer, so this
        // method asks the composer itself; 4 means changed, 2 means unchanged.
        if ((seed & 6) == 0) {
            // The section is compared by ordinal, so two equal ordinals count as unchanged.
            dirty = (composer.changedInt(section.ordinal()) ? 4 : 2) | seed;
        } else {
            dirty = seed;
        }
        if ((seed & 48) == 0) {
            // Bit 64 in the seed selects an identity comparison for the user instead of an
            // equality comparison.
            dirty |= ((seed & 64) == 0 ? composer.changed(user) : composer.changedInstance(user)) ? 32 : 16;
        }
        if ((seed & 384) == 0) {
            dirty |= composer.changedInstance(onSecurity) ? 256 : 128;
        }
        if ((seed & 3072) == 0) {
            dirty |= composer.changedInstance(onBack) ? 2048 : 1024;
        }
        // 1170 is the "every slot unchanged" pattern (2 | 16 | 128 | 1024); bit 1 forces
        // execution. Only when all four inputs are unchanged and not forced may the body be
        // skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // Find the title registered for the requested section.
            ArrayList items = settingsItems;
            // Linear search for the first pair whose section matches; duplicate sections would
            // resolve to the first one in list order.
            int size = items.size();
            int index = 0;
            ValuePair entry;
            do {
                if (index >= size) {
                    // Reached only when no pair matches; the return after it is never reached in
                    // practice.
                    ExceptionHelpers.throwNoSuchElement("Collection contains no element matching the predicate.");
                    return;
                }
                Object next = items.get(index);
                index++;
                entry = (ValuePair) next;
            } while (entry.first != section);
            String str = (String) entry.second;
            // Branches are selected by ordinal, so reordering the ExamState constants changes
            // which screen a section opens; each case keeps its own replace-group key so switching
            // sections discards the previous screen's remembered state.
            switch (section.ordinal()) {
                case 0:
                    composer.startReplaceGroup(2006513524);
                    // The user, onSecurity and onBack slots keep their positions, so the masked
                    // dirty bits pass through unshifted; the section slot is replaced by the
                    // title, which the callee checks itself.
                    leaderboardSection(str, user, onSecurity, onBack, composer, (User.$stable << 3) | (dirty & 112) | (dirty & 896) | (dirty & 7168));
                    composer.endGroup(false);
                    break;
                case 1:
                    composer.startReplaceGroup(2006515887);
                    profileSection(str, user, onSecurity, onBack, composer, (User.$stable << 3) | (dirty & 112) | (dirty & 896) | (dirty & 7168));
                    composer.endGroup(false);
                    break;
                case 2:
                    composer.startReplaceGroup(2006518144);
                    // Shifting right by 3 moves the onSecurity slot (bits 128-256) into the
                    // callee's second slot (bits 16-32), where it is passed as onBack.
                    avatarSection(str, onSecurity, composer, (dirty >> 3) & 112);
                    composer.endGroup(false);
                    break;
                case 3:
                    composer.startReplaceGroup(2006519936);
                    sessionsSection(str, onSecurity, composer, (dirty >> 3) & 112);
                    composer.endGroup(false);
                    break;
                case 4:
                    composer.startReplaceGroup(2006521860);
                    achievementsSection(str, onSecurity, composer, (dirty >> 3) & 112);
                    composer.endGroup(false);
                    break;
                case 5:
                    composer.startReplaceGroup(2006523743);
                    noticesSection(str, onSecurity, composer, (dirty >> 3) & 112);
                    composer.endGroup(false);
                    break;
                case 6:
                    composer.startReplaceGroup(2006525504);
                    reminderSection(str, onSecurity, composer, (dirty >> 3) & 112);
                    composer.endGroup(false);
                    break;
                case 7:
                    composer.startReplaceGroup(2006527263);
                    offlineSection(str, onSecurity, composer, (dirty >> 3) & 112);
                    composer.endGroup(false);
                    break;
                case 8:
                    composer.startReplaceGroup(2006528965);
                    passwordSection(str, onSecurity, composer, (dirty >> 3) & 112);
                    composer.endGroup(false);
                    break;
                case 9:
                    composer.startReplaceGroup(2006531010);
                    // Shifting right by 6 moves the onSecurity slot into the first slot (mask 14),
                    // the card's only parameter.
                    LeaderboardComposables.LeaderboardCard(onSecurity, composer, (dirty >> 6) & 14);
                    composer.endGroup(false);
                    break;
                default:
                    // An ordinal outside 0-9 still opens and closes a group to keep the composer
                    // balanced before the error is raised.
                    composer.startReplaceGroup(2006512664);
                    composer.endGroup(false);
                    BranchErrors.noWhenBranchMatched();
                    return;
            }
        } else {
            // Nothing changed, so the previous output is kept as is.
            composer.skipToGroupEnd();
        }
        // The composer returns a scope only when this call can be recomposed on its own; the
        // updater replays the call with the original seed.
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new LambdaBlock(section, user, onSecurity, onBack, seed, (byte) 0);
        }
    }

    /**
     * Loads the achievements list under the "achievements" key and shows it in the common section
     * scaffold.
     */
    public static final void achievementsSection(final String title, final Action onBack, UiComposer composer, int seed) {
        int dirty;
        composer.startRestartGroup(-1761341338);
        if ((seed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | seed;
        } else {
            dirty = seed;
        }
        if ((seed & 48) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        // 18 is the "both slots unchanged" pattern (2 | 16) for this two-parameter method.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // Remembered values are read back in call order, so the order of rememberedValue calls
            // in each method must stay fixed between recompositions.
            Object request = composer.rememberedValue();
            Object empty = EmptyMarker.empty;
            if (request == empty) {
                // Created once per composition slot; a new request object would restart the load
                // each time.
                request = new ApiRequestCoroutine(2, null, (byte) 0);
                composer.updateRememberedValue(request);
            }
            RememberedState remembered = GrammarViews.rememberWordState("achievements", (SuspendBlock) request, composer, 6);
            AchievementsResponse achievementsResponse = (AchievementsResponse) remembered.value;
            String str = (String) remembered.key;
            Action action = (Action) remembered.action;
            // The scaffold body is rebuilt only when the loaded value, its key or its retry action
            // changes.
            boolean changed = composer.changed(str) | composer.changedInstance(achievementsResponse) | composer.changed(action);
            Object content = composer.rememberedValue();
            if (changed || content == empty) {
                content = new NodeKey(str, achievementsResponse, action, (byte) 0);
                composer.updateRememberedValue(content);
            }
            // dirty & 126 passes the title and onBack slots through at their own positions.
            NodeUpdater.sectionScaffold(title, onBack, null, null, null, (Mapper) content, composer, dirty & 126, 28);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new SectionUpdate(title, onBack, seed, (byte) 4);
        }
    }

    /**
     * Profile editor; onLeaderboard is called from the result handler and from the body.
     */
    public static final void profileSection(final String title, final User user, final Action onBack, final Action onLeaderboard, UiComposer composer, int seed) {
        int dirty;
        composer.startRestartGroup(317791164);
        if ((seed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | seed;
        } else {
            dirty = seed;
        }
        if ((seed & 48) == 0) {
            dirty |= ((seed & 64) == 0 ? composer.changed(user) : composer.changedInstance(user)) ? 32 : 16;
        }
        if ((seed & 384) == 0) {
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        if ((seed & 3072) == 0) {
            dirty |= composer.changedInstance(onLeaderboard) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            final OfflineRepository appContainer = GrammarViews.getAppContainer(composer);
            final Context context = (Context) composer.consume(AndroidLocals.localContext);
            Object cachedScope = composer.rememberedValue();
            Object empty = EmptyMarker.empty;
            if (cachedScope == empty) {
                cachedScope = CoroutineBuilders.rememberScope(composer);
                composer.updateRememberedValue(cachedScope);
            }
            // The remembered coroutine scope lives as long as this composition slot, so work
            // launched in it is cancelled when the section leaves the screen.
            final ScopeHandle palette = (ScopeHandle) cachedScope;
            Object cachedViewState = composer.rememberedValue();
            if (cachedViewState == empty) {
                cachedViewState = new ViewState();
                composer.updateRememberedValue(cachedViewState);
            }
            final ViewState viewState = (ViewState) cachedViewState;
            Object cachedBusy = composer.rememberedValue();
            if (cachedBusy == empty) {
                // Busy flag shared by the result handler and the body so both see the same state.
                cachedBusy = ChangedBits.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedBusy);
            }
            final MutableState mutableState = (MutableState) cachedBusy;
            SettingsBuilder contract = new SettingsBuilder((byte) 0);
            boolean callbackChanged = composer.changedInstance(palette) | composer.changedInstance(context) | composer.changedInstance(appContainer);
            int leaderboardBits = dirty & 7168;
            // leaderboardBits == 2048 means the caller reported onLeaderboard as changed, which
            // forces the handler to capture the new callback.
            boolean resultChanged = callbackChanged | (leaderboardBits == 2048);
            Object onResult = composer.rememberedValue();
            if (resultChanged || onResult == empty) {
                onResult = new SectionBody(palette, mutableState, context, appContainer, onLeaderboard, viewState);
                composer.updateRememberedValue(onResult);
            }
            // The launcher must be created on every composition, before content, so the content
            // below can capture it.
            ComputedState launcher = ResultLaunchers.rememberLauncher(contract, (Mapper) onResult, composer, 0);
            // The user counts as changed when its slot says so, or when identity comparison is
            // selected and the instance differs.
            boolean contentChanged = ((dirty & 112) == 32 || (dirty & 64) != 0 && composer.changedInstance(user)) | composer.changedInstance(launcher) | composer.changedInstance(palette) | composer.changedInstance(appContainer) | (leaderboardBits == 2048);
            Object content = composer.rememberedValue();
            if (contentChanged || content == empty) {
                SectionBody body = new SectionBody(user, launcher, palette, appContainer, onLeaderboard, mutableState);
                composer.updateRememberedValue(body);
                content = body;
            }
            // 384 marks the viewState argument as unchanged for the scaffold; the onBack slot is
            // shifted from bits 128-256 down to 16-32.
            NodeUpdater.sectionScaffold(title, onBack, viewState, null, null, (Mapper) content, composer, (dirty & 14) | 384 | ((dirty >> 3) & 112), 24);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new UserSectionUpdate(title, user, onBack, onLeaderboard, seed, (byte) 0);
        }
    }

    /**
     * Password change form with an entry field, a confirm field, a loading flag and an error
     * message.
     */
    public static final void passwordSection(final String title, final Action onBack, UiComposer composer, int seed) {
        int dirty;
        composer.startRestartGroup(933574696);
        if ((seed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | seed;
        } else {
            dirty = seed;
        }
        if ((seed & 48) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            final OfflineRepository appContainer = GrammarViews.getAppContainer(composer);
            Object cachedScope = composer.rememberedValue();
            Object empty = EmptyMarker.empty;
            if (cachedScope == empty) {
                cachedScope = CoroutineBuilders.rememberScope(composer);
                composer.updateRememberedValue(cachedScope);
            }
            final ScopeHandle palette = (ScopeHandle) cachedScope;
            Object inputFactory = composer.rememberedValue();
            if (inputFactory == empty) {
                inputFactory = new ProvidedValues((byte) 2);
                composer.updateRememberedValue(inputFactory);
            }
            // Saveable state survives configuration changes; the empty key array means it is never
            // reset by inputs.
            final MutableState inputState = (MutableState) SaveableState.remember(new Object[0], (Action) inputFactory, composer, 48);
            Object confirmFactory = composer.rememberedValue();
            if (confirmFactory == empty) {
                confirmFactory = new ProvidedValues((byte) 3);
                composer.updateRememberedValue(confirmFactory);
            }
            final MutableState confirmState = (MutableState) SaveableState.remember(new Object[0], (Action) confirmFactory, composer, 48);
            Object cachedLoading = composer.rememberedValue();
            if (cachedLoading == empty) {
                cachedLoading = ChangedBits.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedLoading);
            }
            final MutableState loadingState = (MutableState) cachedLoading;
            Object cachedError = composer.rememberedValue();
            if (cachedError == empty) {
                cachedError = ChangedBits.stateOf(null);
                composer.updateRememberedValue(cachedError);
            }
            final MutableState errorState = (MutableState) cachedError;
            // errorState and loadingState are not compared because they are remembered once and
            // never replaced.
            boolean changed = composer.changed(inputState) | composer.changed(confirmState) | composer.changedInstance(palette) | composer.changedInstance(appContainer);
            Object content = composer.rememberedValue();
            if (changed || content == empty) {
                SectionBody body = new SectionBody(inputState, confirmState, errorState, palette, appContainer, loadingState, (byte) 3);
                composer.updateRememberedValue(body);
                content = body;
            }
            NodeUpdater.sectionScaffold(title, onBack, null, null, null, (Mapper) content, composer, dirty & 126, 28);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new SectionUpdate(title, onBack, seed, (byte) 3);
        }
    }

    /**
     * Leaderboard section; userState is seeded from the user passed in.
     */
    public static final void leaderboardSection(final String title, final User user, final Action onBack, final Action onLeaderboard, UiComposer composer, int seed) {
        int dirty;
        composer.startRestartGroup(1237726898);
        if ((seed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | seed;
        } else {
            dirty = seed;
        }
        if ((seed & 48) == 0) {
            dirty |= ((seed & 64) == 0 ? composer.changed(user) : composer.changedInstance(user)) ? 32 : 16;
        }
        if ((seed & 384) == 0) {
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        if ((seed & 3072) == 0) {
            dirty |= composer.changedInstance(onLeaderboard) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            final OfflineRepository appContainer = GrammarViews.getAppContainer(composer);
            Object cachedScope = composer.rememberedValue();
            Object empty = EmptyMarker.empty;
            if (cachedScope == empty) {
                cachedScope = CoroutineBuilders.rememberScope(composer);
                composer.updateRememberedValue(cachedScope);
            }
            final ScopeHandle palette = (ScopeHandle) cachedScope;
            Object cachedViewState = composer.rememberedValue();
            if (cachedViewState == empty) {
                cachedViewState = new ViewState();
                composer.updateRememberedValue(cachedViewState);
            }
            final ViewState viewState = (ViewState) cachedViewState;
            boolean userChanged = (dirty & 112) == 32 || ((dirty & 64) != 0 && composer.changedInstance(user));
            Object userFactory = composer.rememberedValue();
            if (userChanged || userFactory == empty) {
                // The factory is rebuilt when the user changes, but the saveable state below was
                // already restored and keeps its old value.
                userFactory = new Cache(user, (byte) 0);
                composer.updateRememberedValue(userFactory);
            }
            final MutableState userState = (MutableState) SaveableState.remember(new Object[0], (Action) userFactory, composer, 0);
            Object intFactory = composer.rememberedValue();
            if (intFactory == empty) {
                intFactory = new ProvidedValues((byte) 4);
                composer.updateRememberedValue(intFactory);
            }
            final IntStateHolder intState = (IntStateHolder) SaveableState.remember(new Object[0], (Action) intFactory, composer, 48);
            Object textFactory = composer.rememberedValue();
            if (textFactory == empty) {
                textFactory = new ProvidedValues((byte) 5);
                composer.updateRememberedValue(textFactory);
            }
            final MutableState textState = (MutableState) SaveableState.remember(new Object[0], (Action) textFactory, composer, 48);
            Object cachedLoading = composer.rememberedValue();
            if (cachedLoading == empty) {
                cachedLoading = ChangedBits.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedLoading);
            }
            final MutableState loadingState = (MutableState) cachedLoading;
            // A reported change of onLeaderboard (2048 in its slot) rebuilds the body so it
            // captures the new callback.
            boolean changed = composer.changed(userState) | composer.changed(intState) | composer.changed(textState) | composer.changedInstance(palette) | composer.changedInstance(appContainer) | ((dirty & 7168) == 2048);
            Object content = composer.rememberedValue();
            if (changed || content == empty) {
                LeaderboardBody body = new LeaderboardBody(palette, onLeaderboard, userState, textState, loadingState, intState, appContainer, viewState);
                composer.updateRememberedValue(body);
                content = body;
            }
            NodeUpdater.sectionScaffold(title, onBack, viewState, null, null, (Mapper) content, composer, (dirty & 14) | 384 | ((dirty >> 3) & 112), 24);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new UserSectionUpdate(title, user, onBack, onLeaderboard, seed, (byte) 1);
        }
    }

    /**
     * Shows one HSK level pack inside a container; bit 8 of the seed selects identity comparison
     * for the pack.
     */
    public static final void levelPackScreen(final LevelPack pack, final Map visibleCards, UiComposer composer, int seed) {
        int dirty;
        composer.startRestartGroup(1773648189);
        if ((seed & 6) == 0) {
            dirty = (((seed & 8) == 0 ? composer.changed(pack) : composer.changedInstance(pack)) ? 4 : 2) | seed;
        } else {
            dirty = seed;
        }
        if ((seed & 48) == 0) {
            dirty |= ((seed & 64) == 0 ? composer.changed(visibleCards) : composer.changedInstance(visibleCards)) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // Only the hskSource of the app container is used here.
            final OfflinePackManager offlinePackManager = GrammarViews.getAppContainer(composer).hskSource;
            NodeUpdater.container(null, null, LambdaFactory.composableLambda(-444624691, new LambdaDispatch(pack, offlinePackManager, visibleCards, (byte) 0), composer), composer, 384, 3);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new LevelPackUpdater(pack, visibleCards, seed, (byte) 0);
        }
    }

    /**
     * Notices list with extra actions passed in the scaffold's action slot.
     */
    public static final void noticesSection(final String title, final Action onBack, UiComposer composer, int seed) {
        composer.startRestartGroup(951844225);
        int dirty = seed;
        if ((seed & 6) == 0) {
            dirty |= composer.changed(title) ? 4 : 2;
        }
        if ((seed & 48) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            final OfflineRepository appContainer = GrammarViews.getAppContainer(composer);
            final Context context = (Context) composer.consume(AndroidLocals.localContext);
            Object cachedScope = composer.rememberedValue();
            Object empty = EmptyMarker.empty;
            if (cachedScope == empty) {
                cachedScope = CoroutineBuilders.rememberScope(composer);
                composer.updateRememberedValue(cachedScope);
            }
            final ScopeHandle palette = (ScopeHandle) cachedScope;
            Object request = composer.rememberedValue();
            if (request == empty) {
                request = new ApiRequestCoroutine(2, null, (byte) 1);
                composer.updateRememberedValue(request);
            }
            RememberedState remembered = GrammarViews.rememberWordState("notices", (SuspendBlock) request, composer, 6);
            final NoticesResponse noticesResponse = (NoticesResponse) remembered.value;
            String str = (String) remembered.key;
            Action action = (Action) remembered.action;
            // The actions lambda is keyed by a fixed id so it is reused across recompositions.
            ComposableContent actions = LambdaFactory.composableLambda(-2006928925, new ComposeContentLambda(noticesResponse, palette, appContainer, action, (byte) 1), composer);
            boolean changed = composer.changed(str) | composer.changedInstance(noticesResponse) | composer.changed(action) | composer.changedInstance(palette) | composer.changedInstance(appContainer) | composer.changedInstance(context);
            Object content = composer.rememberedValue();
            if (changed || content == empty) {
                content = new SectionBody(str, noticesResponse, action, palette, appContainer, context, (byte) 0);
                composer.updateRememberedValue(content);
            }
            // 3072 marks the actions argument as unchanged for the scaffold.
            NodeUpdater.sectionScaffold(title, onBack, null, actions, null, (Mapper) content, composer, (dirty & 14) | 3072 | (dirty & 112), 20);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new SectionUpdate(title, onBack, seed, (byte) 2);
        }
    }

    /**
     * Lists offline packs from the manifest with their download state and the overall progress.
     */
    public static final void offlineSection(final String title, final Action onBack, UiComposer composer, int seed) {
        // Starting value for both halves of the progress pair before the sync effect reports.
        Long zero = 0L;
        int dirty;
        composer.startRestartGroup(889876681);
        if ((seed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | seed;
        } else {
            dirty = seed;
        }
        if ((seed & 48) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            final OfflinePackManager offlinePackManager = GrammarViews.getAppContainer(composer).hskSource;
            boolean managerChanged = composer.changedInstance(offlinePackManager);
            Object request = composer.rememberedValue();
            Object empty = EmptyMarker.empty;
            // A new manager instance needs a new request, since the old one captured the previous
            // manager.
            if (managerChanged || request == empty) {
                request = new ResumableTask(offlinePackManager, null, (byte) 0);
                composer.updateRememberedValue(request);
            }
            RememberedState remembered = GrammarViews.rememberWordState("offline", (SuspendBlock) request, composer, 6);
            final OfflineManifest offlineManifest = (OfflineManifest) remembered.value;
            String str = (String) remembered.key;
            Action action = (Action) remembered.action;
            final MutableState downloadStates = DispatcherUtils.collectAsState(offlinePackManager.downloadStates, composer);
            boolean manifestChanged = composer.changedInstance(offlineManifest) | composer.changedInstance(offlinePackManager);
            Object manifestEffect = composer.rememberedValue();
            if (manifestChanged || manifestEffect == empty) {
                manifestEffect = new SuspendLambda2(offlineManifest, offlinePackManager, null, (byte) 4);
                composer.updateRememberedValue(manifestEffect);
            }
            Object manifestBlock = manifestEffect;
            OfflineManifestCompanion companion = OfflineManifest.Companion;
            // Restarts whenever the loaded manifest changes, including when it first arrives.
            CoroutineBuilders.launchedEffect(manifestBlock, composer, offlineManifest);
            Object cachedProgress = composer.rememberedValue();
            if (cachedProgress == empty) {
                // Progress starts at (0, 0) and is filled in by the sync effect.
                cachedProgress = ChangedBits.stateOf(new Pair(zero, zero));
                composer.updateRememberedValue(cachedProgress);
            }
            final MutableState progressState = (MutableState) cachedProgress;
            boolean syncChanged = composer.changedInstance(offlinePackManager);
            Object syncEffect = composer.rememberedValue();
            if (syncChanged || syncEffect == empty) {
                syncEffect = new SyncEffect(offlinePackManager, progressState, null);
                composer.updateRememberedValue(syncEffect);
            }
            // Keyed on a constant, so it runs once for the life of this composition slot unless
            // the effect object itself is replaced.
            CoroutineBuilders.launchedEffect((SuspendBlock) syncEffect, composer, UnitValue.instance);
            boolean changed = composer.changed(str) | composer.changedInstance(offlineManifest) | composer.changed(action) | composer.changed(downloadStates);
            Object content = composer.rememberedValue();
            if (changed || content == empty) {
                OfflineBody body = new OfflineBody(str, offlineManifest, progressState, action, downloadStates, (byte) 0);
                composer.updateRememberedValue(body);
                content = body;
            }
            NodeUpdater.sectionScaffold(title, onBack, null, null, null, (Mapper) content, composer, dirty & 126, 28);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new SectionUpdate(title, onBack, seed, (byte) 5);
        }
    }

    /**
     * Avatar picker with two saveable fields, a loading flag and an error message.
     */
    public static final void avatarSection(final String title, final Action onBack, UiComposer composer, int seed) {
        int dirty;
        composer.startRestartGroup(2074561949);
        if ((seed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | seed;
        } else {
            dirty = seed;
        }
        if ((seed & 48) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            final OfflineRepository appContainer = GrammarViews.getAppContainer(composer);
            Object cachedScope = composer.rememberedValue();
            Object empty = EmptyMarker.empty;
            if (cachedScope == empty) {
                cachedScope = CoroutineBuilders.rememberScope(composer);
                composer.updateRememberedValue(cachedScope);
            }
            final ScopeHandle palette = (ScopeHandle) cachedScope;
            Object cachedViewState = composer.rememberedValue();
            if (cachedViewState == empty) {
                cachedViewState = new ViewState();
                composer.updateRememberedValue(cachedViewState);
            }
            final ViewState viewState = (ViewState) cachedViewState;
            Object firstFactory = composer.rememberedValue();
            if (firstFactory == empty) {
                firstFactory = new ProvidedValues((byte) 0);
                composer.updateRememberedValue(firstFactory);
            }
            final MutableState firstState = (MutableState) SaveableState.remember(new Object[0], (Action) firstFactory, composer, 48);
            Object secondFactory = composer.rememberedValue();
            if (secondFactory == empty) {
                secondFactory = new ProvidedValues((byte) 1);
                composer.updateRememberedValue(secondFactory);
            }
            final MutableState secondState = (MutableState) SaveableState.remember(new Object[0], (Action) secondFactory, composer, 48);
            Object cachedLoading = composer.rememberedValue();
            if (cachedLoading == empty) {
                cachedLoading = ChangedBits.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedLoading);
            }
            final MutableState loadingState = (MutableState) cachedLoading;
            Object cachedError = composer.rememberedValue();
            if (cachedError == empty) {
                cachedError = ChangedBits.stateOf(null);
                composer.updateRememberedValue(cachedError);
            }
            MutableState errorState = (MutableState) cachedError;
            boolean changed = composer.changed(firstState) | composer.changed(secondState) | composer.changedInstance(palette) | composer.changedInstance(appContainer);
            Object content = composer.rememberedValue();
            if (changed || content == empty) {
                AvatarBody body = new AvatarBody(palette, firstState, secondState, errorState, loadingState, appContainer, viewState);
                composer.updateRememberedValue(body);
                content = body;
            }
            NodeUpdater.sectionScaffold(title, onBack, viewState, null, null, (Mapper) content, composer, (dirty & 14) | 384 | (dirty & 112), 24);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new SectionUpdate(title, onBack, seed, (byte) 1);
        }
    }

    /**
     * Daily reminder settings read from the "reminder" preferences file.
     */
    public static final void reminderSection(final String title, final Action onBack, UiComposer composer, int seed) {
        int dirty;
        composer.startRestartGroup(1923620404);
        if ((seed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | seed;
        } else {
            dirty = seed;
        }
        if ((seed & 48) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            Object cachedEnabled = composer.rememberedValue();
            Object empty = EmptyMarker.empty;
            if (cachedEnabled == empty) {
                context.getClass();
                // Read only on first composition; defaults to on when nothing was saved.
                cachedEnabled = ChangedBits.stateOf(context.getSharedPreferences("reminder", 0).getBoolean("on", true));
                composer.updateRememberedValue(cachedEnabled);
            }
            MutableState enabledState = (MutableState) cachedEnabled;
            Object cachedHour = composer.rememberedValue();
            if (cachedHour == empty) {
                context.getClass();
                // Defaults to 20 when no hour was saved.
                int hour = context.getSharedPreferences("reminder", 0).getInt("hour", 20);
                IntStateHolder holder = new IntStateHolder(hour);
                composer.updateRememberedValue(holder);
                cachedHour = holder;
            }
            IntStateHolder hourHolder = (IntStateHolder) cachedHour;
            SettingsBuilder contract = new SettingsBuilder((byte) 1);
            Object onResult = composer.rememberedValue();
            if (onResult == empty) {
                onResult = new Picker((byte) 4);
                composer.updateRememberedValue(onResult);
            }
            ComputedState launcher = ResultLaunchers.rememberLauncher(contract, (Mapper) onResult, composer, 48);
            Boolean enabled = (Boolean) enabledState.getValue();
            // The value is read here so this composition observes the switch and re-runs when it
            // changes.
            enabled.booleanValue();
            Integer hourValue = hourHolder.boxedValue();
            boolean changed = composer.changedInstance(context) | composer.changedInstance(launcher);
            Object effect = composer.rememberedValue();
            if (changed || effect == empty) {
                effect = new ReminderEffect(context, launcher, enabledState, hourHolder, null);
                composer.updateRememberedValue(effect);
            }
            // Re-runs whenever the switch or the hour changes.
            CoroutineBuilders.launchedEffectWithTwoKeys(enabled, hourValue, (SuspendBlock) effect, composer);
            Object content = composer.rememberedValue();
            if (content == empty) {
                // Built once; it captures only the two state holders, which never change identity.
                content = new ReminderBody(enabledState, hourHolder, (byte) 1);
                composer.updateRememberedValue(content);
            }
            // 196608 sets an extra unchanged flag for a scaffold parameter beyond title and
            // onBack.
            NodeUpdater.sectionScaffold(title, onBack, null, null, null, (Mapper) content, composer, (dirty & 14) | 196608 | (dirty & 112), 28);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new SectionUpdate(title, onBack, seed, (byte) 0);
        }
    }

    /**
     * Lists logged-in devices loaded under the "sessions" key.
     */
    public static final void sessionsSection(final String title, final Action onBack, UiComposer composer, int seed) {
        int dirty;
        composer.startRestartGroup(-1642313185);
        if ((seed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | seed;
        } else {
            dirty = seed;
        }
        if ((seed & 48) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            final OfflineRepository appContainer = GrammarViews.getAppContainer(composer);
            Object cachedScope = composer.rememberedValue();
            Object empty = EmptyMarker.empty;
            if (cachedScope == empty) {
                cachedScope = CoroutineBuilders.rememberScope(composer);
                composer.updateRememberedValue(cachedScope);
            }
            final ScopeHandle palette = (ScopeHandle) cachedScope;
            Object cachedViewState = composer.rememberedValue();
            if (cachedViewState == empty) {
                cachedViewState = new ViewState();
                composer.updateRememberedValue(cachedViewState);
            }
            final ViewState viewState = (ViewState) cachedViewState;
            Object request = composer.rememberedValue();
            if (request == empty) {
                request = new ApiRequestCoroutine(2, null, (byte) 2);
                composer.updateRememberedValue(request);
            }
            RememberedState remembered = GrammarViews.rememberWordState("sessions", (SuspendBlock) request, composer, 6);
            final SessionsResponse sessionsResponse = (SessionsResponse) remembered.value;
            String str = (String) remembered.key;
            Action action = (Action) remembered.action;
            boolean changed = composer.changed(str) | composer.changedInstance(sessionsResponse) | composer.changed(action) | composer.changedInstance(palette) | composer.changedInstance(appContainer);
            Object content = composer.rememberedValue();
            if (changed || content == empty) {
                SectionBody body = new SectionBody(str, sessionsResponse, action, palette, appContainer, viewState, (byte) 4);
                composer.updateRememberedValue(body);
                content = body;
            }
            NodeUpdater.sectionScaffold(title, onBack, viewState, null, null, (Mapper) content, composer, (dirty & 14) | 384 | (dirty & 112), 24);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new SectionUpdate(title, onBack, seed, (byte) 6);
        }
    }
}
