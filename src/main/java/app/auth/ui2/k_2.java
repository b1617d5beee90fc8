package app.auth.ui2;

/** AuthScreensKt's name for DefaultValueProvider: the initial state holders of the auth forms, by variant. */
public final class k_2 implements a7.a_2 {
    public final DefaultValueProvider provider;

    public k_2(int variant) {
        this.provider = new DefaultValueProvider(variant);
    }

    @Override
    public final Object a() {
        return provider.a();
    }
}
