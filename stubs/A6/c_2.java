package A6;

// Stand-in for FirebaseCrashlytics, recording in memory.
public final class c_2 {
    public final java.util.List<Throwable> recorded = new java.util.Vector<>();

    public void a(Throwable e) {
        recorded.add(e);
    }
}
