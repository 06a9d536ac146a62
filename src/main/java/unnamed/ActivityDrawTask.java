/*
 * Builds one helper for an activity each time invoke runs, and the action byte fixed at
 * construction picks which one. The choices are: report the activity fully drawn; wrap that report
 * in a DrawnReporter on the activity's report executor; attach a fresh lifecycle observer; build a
 * saved-state view-model factory; or create a back-callback registry.
 */
package unnamed;

import android.app.Application;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

public final class ActivityDrawTask implements ValueSupplier {
	public final byte action;
	public final BaseActivity activity;

	public ActivityDrawTask(BaseActivity activity, byte action) {
		this.action = action;
		this.activity = activity;
	}

	@Override
	public final Object invoke() {
		byte action = this.action;
		BaseActivity activity = this.activity;
		switch (action) {
			case 0: {
				activity.reportFullyDrawn();
				return Unit.INSTANCE;
			}

			case 1: {
				// The reporter gets a nested task with action 0, so running it calls
				// reportFullyDrawn on this same activity.
				return new DrawnReporter(activity.reportExecutor, new ActivityDrawTask(activity, (byte) 0));
			}

			case 2: {
				ActivityObserver observer = new ActivityObserver();
				activity.lifecycle().addObserver(observer);
				return observer;
			}

			case 3: {
				Application application = activity.getApplication();
				// If the activity has no launch intent, the factory receives null extras instead
				// of failing.
				Bundle extras = activity.getIntent() != null ? activity.getIntent().getExtras() : null;
				return new androidx.lifecycle.SavedStateViewModelFactory(application, activity, extras);
			}

			default: {
				BackCallbackRegistry dispatcher = new BackCallbackRegistry(new ActivityTask(activity, (byte) 4));
				// Below API 33 the registry is returned without being registered anywhere.
				if (Build.VERSION.SDK_INT >= 33) {
					// registration has to happen on the main thread
					if (!Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
						Handler handler = new Handler(Looper.getMainLooper());
						handler.post(new MainThreadRegistration(activity, dispatcher, (byte) 2));
					} else {
						activity.contextHelper.addOnAvailable(new BackRegistration(dispatcher, activity));
					}
				}

				return dispatcher;
			}
		}
	}
}
