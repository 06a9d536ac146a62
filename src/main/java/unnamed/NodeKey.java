package unnamed;

import net.zallator.app.data.AchievementsResponse;

/**
 * With (error, achievements, retry, kind 0) the achievements page's body, filling its list (see
 * SettingsUi.achievementItems); with (dialogsToDispose, entry, navigator, kind 10) navigation-compose
 * DialogHost's DisposableEffect over a dialog's entry (DrawableSlotState kind 1).
 */
public final class NodeKey implements DragCallback {
    public final Object first, second, third;
    public final byte kind;

    public NodeKey(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        return j(argument);
    }

    @Override
    public Object j(Object argument) {
        // Any kind other than 10 takes the achievements path, so first, second and third must then
        // be a String, an AchievementsResponse and an Action.
        if (kind == 10) {
            // DialogHost's DisposableEffect over a dialog's entry: the entry joins the dialogs to
            // dispose; on dispose its transition completes and it leaves the list.
            yu2 dialogsToDispose = (yu2) first;
            ComposeBlockJoins.to1 entry = (ComposeBlockJoins.to1) second;
            DrawableSlotStateJoins.i90 navigator = (DrawableSlotStateJoins.i90) third;
            // Added when the effect starts; the disposal below removes this same entry.
            dialogsToDispose.add(entry.real);
            return (androidx.compose.runtime.DisposableEffectResult) () -> {
                // The transition completes before the entry leaves the list, in that order.
                navigator.real.onTransitionComplete$navigation_compose_release(entry.real);
                dialogsToDispose.remove(entry.real);
            };
        }
        SettingsUi.achievementItems((ItemListScope) argument, (String) first, (AchievementsResponse) second, (Action) third, SettingsLabels.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
