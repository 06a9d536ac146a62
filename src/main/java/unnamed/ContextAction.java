package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * The settings page's info rows (ProjectInfoContent): kind 1, "Về StudyApp", opens the site the row
 * names (studyapp.example); kinds 2 and 3, the terms and privacy rows, open its /terms and /privacy.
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
        // Any other kind starts nothing but still returns Unit.
        if (kind >= 1 && kind <= 3) {
            // Kind 1 gets an empty path, so it opens the site's root.
            String page = kind == 2 ? "/terms" : kind == 3 ? "/privacy" : "";
            // NEW_TASK is needed when context is not an Activity, because startActivity from a
            // non-activity context throws without it.
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://studyapp.example" + page)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        return Unit.INSTANCE;
    }
}
