/*
 * A zero-argument callback that creates a job from the stored PreferencesStore and null, then
 * passes it to Y1.x_2.o along with the stored scope. Index 0 creates a ClearSessionJob; every
 * other index creates a PrefsInitJob.
 */
package app.orders;

import app.login.PrefsInitJob;
import app.prefs.PreferencesStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineLaunchLambda extends Lambda implements Function0 {
    public final int index;
    public final CoroutineScope scope;
    public final PreferencesStore preferences;

    public CoroutineLaunchLambda(CoroutineScope scope, PreferencesStore preferences, int index) {
        super(0);
        this.index = index;
        this.scope = scope;
        this.preferences = preferences;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                // Each call makes a new job object, so invoking the lambda twice passes two
                // separate jobs.
                Y1.x_2.o(scope, null, 0, new ClearSessionJob(preferences, null), 3);
                return Unit.INSTANCE;
            default:
                Y1.x_2.o(scope, null, 0, new PrefsInitJob(preferences, null), 3);
                return Unit.INSTANCE;
        }
    }
}
