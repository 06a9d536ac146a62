/*
 * Draws one entry of the notices list: invoke gets an index, takes that element of items as a
 * Notice and draws its card through SettingsUi.NoticeCard with the shared scope, repository and
 * context.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import net.zallator.app.data.Notice;

/** The notices list's item at an index: the notice's card (see SettingsUi.NoticeCard). */
public final class NoticeItemContent implements Function4 {
    public final List items;
    public final ItemSource scope;
    public final OfflineRepository repository;
    public final Context context;

    public NoticeItemContent(List items, ItemSource scope, OfflineRepository repository, Context context) {
        this.items = items;
        this.scope = scope;
        this.repository = repository;
        this.context = context;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // The index arrives boxed as a Number, and an index outside items throws from List.get;
        // the caller's changed flags are not passed on, 0 is.
        SettingsUi.NoticeCard((Notice) items.get(((Number) index).intValue()), scope, repository, context, ((Composer) composer).real, 0);
        return Unit.INSTANCE;
    }
}
