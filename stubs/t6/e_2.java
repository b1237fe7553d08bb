package t6;

// Stand-in for the default FirebaseApp.
public final class e_2 {
    private static final e_2 app = new e_2();
    public A6.c_2 crashlytics = new A6.c_2();

    public static e_2 c() {
        return app;
    }

    public Object b(Class<?> type) {
        return type == A6.c_2.class ? crashlytics : null;
    }
}
