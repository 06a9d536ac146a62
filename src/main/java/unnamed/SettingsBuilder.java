package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * The activity-result contracts the settings pages launch, as a real ActivityResultContract: kind
 * 0 picks an image (GetContent, its result the picked Uri or null), kind 1 asks for a runtime
 * permission (RequestPermission, its result whether it was granted).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class SettingsBuilder extends ActivityResultContract<Object, Object> {
    public final byte kind;
    private final ActivityResultContract real;

    public SettingsBuilder(byte kind) {
        this.kind = kind;
        this.real = kind == 0 ? new ActivityResultContracts.GetContent() : new ActivityResultContracts.RequestPermission();
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return real.getSynchronousResult(context, input);
    }
}
