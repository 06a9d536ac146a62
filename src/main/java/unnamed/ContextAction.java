package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * The settings page's info rows (ProjectInfoContent): kind 1, "Về StudyApp", opens the site the row
 * names (studyapp.example). Kinds 2 and 3 are the terms and privacy rows, whose addresses are in no
 * source, so they open nothing.
 */
public final class ContextAction implements Action {
    public final Context context;
    public final byte kind;

    public ContextAction(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://studyapp.example")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        return Unit.INSTANCE;
    }
}
