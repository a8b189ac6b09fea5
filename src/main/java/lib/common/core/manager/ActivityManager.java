/*
 * Keeps the live activities in a list, adding each one when it is created and removing it when it
 * is destroyed, through the lifecycle callbacks that init registers on the application. The last
 * entry is the latest created activity still alive, which getTopActivity returns, and
 * finishAllExcept finishes the rest by class. init must run before the list fills, since nothing
 * is registered until then; the other callbacks do nothing.
 */
package lib.common.core.manager;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's open activities, in the order they were created, fed by the activity lifecycle
 * callbacks that the application registers.
 */
public final class ActivityManager implements Application.ActivityLifecycleCallbacks {

    private static final ActivityManager INSTANCE = new ActivityManager();

    private final List<Activity> activities = new ArrayList<>();
    private Application application;

    public static ActivityManager getInstance() {
        return INSTANCE;
    }

    /** At app start: no activity is open yet. */
    public void init(Application application) {
        this.application = application;
        activities.clear();
        application.registerActivityLifecycleCallbacks(this);
    }

    public Application getApplication() {
        return application;
    }

    @Nullable
    public Activity getTopActivity() {
        // Null when no activity is alive; the top is the latest created, not necessarily the one
        // in front.
        return activities.isEmpty() ? null : activities.get(activities.size() - 1);
    }

    public void finishAllActivities() {
        finishAllExcept(null);
    }

    /** Finishes every activity but those of the given class (null: all of them). */
    public void finishAllExcept(@Nullable Class<? extends Activity> kept) {
        // Loops over a copy, so the list can change while activities are finished without
        // disturbing the loop.
        for (Activity activity : new ArrayList<>(activities)) {
            // An exact class match: a subclass of kept is finished too, and activities already
            // finishing are skipped.
            if (activity.getClass() != kept && !activity.isFinishing()) {
                activity.finish();
            }
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        activities.add(activity);
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        activities.remove(activity);
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }
}
