// Stand-in for Firebase's FirebaseInstanceId: hands out an id and a push token made on this
// device (random UUIDs kept in SharedPreferences, so they stay the same across launches).
package com.google.firebase.iid;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.UUID;

public class FirebaseInstanceId {
    private static final String PREFERENCES = "com.google.firebase.iid.stand-in";
    private static FirebaseInstanceId instance;
    private final Context context;

    private FirebaseInstanceId(Context context) {
        this.context = context;
    }

    /** The instance for the running application. */
    public static synchronized FirebaseInstanceId getInstance() {
        Application application = currentApplication();
        if (instance == null || instance.context != application) instance = new FirebaseInstanceId(application);
        return instance;
    }

    private static Application currentApplication() {
        try {
            // Finds the application through ActivityThread; the library gets its instance from the
            // default FirebaseApp.
            return (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No running application", e);
        }
    }

    /**
     * Completes at once with values made on the device, where the library's task finishes only
     * after reaching the Firebase servers and can fail there.
     */
    public Task<InstanceIdResult> getInstanceId() {
        if (context == null) return Tasks.forException(new IllegalStateException("No running application"));
        final String id = stored("id");
        final String token = stored("token");
        return Tasks.<InstanceIdResult>forResult(new InstanceIdResult() {
            @Override
            public String getId() {
                return id;
            }

            @Override
            public String getToken() {
                return token;
            }
        });
    }

    private synchronized String stored(String key) {
        SharedPreferences preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        String value = preferences.getString(key, null);
        if (value == null) {
            value = UUID.randomUUID().toString();
            preferences.edit().putString(key, value).apply();
        }
        return value;
    }
}
