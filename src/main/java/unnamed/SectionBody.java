package unnamed;

import android.content.Context;

import net.zallator.app.data.NoticesResponse;
import net.zallator.app.data.SessionsResponse;
import net.zallator.app.data.User;

/**
 * A settings page's body, filling its scaffold's list (kind 0 notices, 2 avatar, 3 delete account,
 * 4 sessions), or (kind 1) the avatar picker's result handler, which uploads the picked image.
 */
public final class SectionBody implements Mapper {
    public final byte kind;
    public final Object a, b, c, d, e, f;

    /** The avatar picker's result handler. */
    public SectionBody(ScopeHandle scope, Object busy, Context context, OfflineRepository repo, Action onChanged, ViewState snackbar) {
        this(scope, busy, context, repo, onChanged, snackbar, (byte) 1);
    }

    /** The avatar page. */
    public SectionBody(User user, ComputedState launcher, ScopeHandle scope, OfflineRepository repo, Action onChanged, Object busy) {
        this(user, launcher, scope, repo, onChanged, busy, (byte) 2);
    }

    /** Kind 0: (error, notices, retry, scope, repository, context); 3: (password, e-mail, error, scope, repository, loading); 4: (error, sessions, retry, scope, repository, snackbar). */
    public SectionBody(Object a, Object b, Object c, Object d, Object e, Object f, byte kind) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public Object j(Object argument) {
        switch (kind) {
            case 0:
                SettingsUi.noticeItems((ItemListScope) argument, (String) a, (NoticesResponse) b, (Action) c, (ScopeHandle) d, (OfflineRepository) e, (Context) f, SettingsLabels.INSTANCE);
                break;
            case 1:
                SettingsUi.uploadAvatar((ScopeHandle) a, (BooleanState) b, (Context) c, (OfflineRepository) d, (Action) e, (ViewState) f, argument);
                break;
            case 2:
                SettingsUi.avatarItems((ItemListScope) argument, (User) a, (ComputedState) b, (ScopeHandle) c, (OfflineRepository) d, (Action) e, f, SettingsLabels.INSTANCE);
                break;
            case 3:
                SettingsUi.deleteItems((ItemListScope) argument, (BooleanState) a, (BooleanState) b, (BooleanState) c, (ScopeHandle) d, (OfflineRepository) e, (BooleanState) f, SettingsLabels.INSTANCE);
                break;
            default:
                SettingsUi.sessionItems((ItemListScope) argument, (String) a, (SessionsResponse) b, (Action) c, (ScopeHandle) d, (OfflineRepository) e, (ViewState) f, SettingsLabels.INSTANCE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
