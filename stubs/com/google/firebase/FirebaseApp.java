/*
 * Unlike Firebase, getInstance works without any prior initializeApp call.
 */
package com.google.firebase;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

// Stand-in for the default FirebaseApp.
public final class FirebaseApp {
    private static final FirebaseApp app = new FirebaseApp();
    public FirebaseCrashlytics crashlytics = new FirebaseCrashlytics();

    public static FirebaseApp getInstance() {
        return app;
    }

    public <T> T get(Class<T> type) {
        return type == FirebaseCrashlytics.class ? type.cast(crashlytics) : null;
    }
}
