package com.google.firebase.crashlytics;

// Stand-in for FirebaseCrashlytics, recording in memory.
public final class FirebaseCrashlytics {
    public final java.util.List<Throwable> recorded = new java.util.Vector<>();

    public void recordException(Throwable e) {
        recorded.add(e);
    }
}
