package app.compose;

public abstract class AppDefaults {
    public static final w0.t_2 defaultSpec;
    public static final w0.t_2 fallbackSpec;

    static {
        a6.l_2 factory = new a6.l_2(7);
        defaultSpec = new w0.t_2(factory);
        fallbackSpec = new w0.t_2(DefaultFactories.fallback);
    }
}
