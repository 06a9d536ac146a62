/*
 * An ActivityResultContract that hands every step to its own RequestPermission contract.
 * createIntent builds the request, getSynchronousResult may answer without launching, and
 * parseResult turns the activity result into the granted flag.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/** activity's RequestPermission contract (kind 1): a permission name in, whether it was granted out. */
public final class PermissionContract extends ActivityResultContract<String, Boolean> {
    /**
     * Only stored here; no method in this class reads it.
     */
    public final byte kind;
    /**
     * Each instance creates its own delegate in a private field, so no other contract shares it.
     */
    private final ActivityResultContracts.RequestPermission real = new ActivityResultContracts.RequestPermission();

    public PermissionContract(byte kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, String permission) {
        return real.createIntent(context, permission);
    }

    @Override
    public Boolean parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }

    /**
     * A non-null result lets the launcher skip the activity, for example when the permission is
     * already granted.
     */
    @Override
    public SynchronousResult<Boolean> getSynchronousResult(Context context, String permission) {
        return real.getSynchronousResult(context, permission);
    }
}
