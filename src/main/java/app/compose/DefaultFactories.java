package app.compose;

/** Default factories of the app's composition locals (AppDefaults): the fallback local holds nothing until provided. */
public final class DefaultFactories {
    public static final a7.a_2 fallback = () -> null;

    private DefaultFactories() {
    }
}
