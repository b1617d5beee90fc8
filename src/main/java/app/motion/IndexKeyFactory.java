package app.motion;

import accounts.BoundDevice;

import kotlin.jvm.functions.Function1;

/** Item keys of the project's lazy lists, picked by kind; kind 10 keys a bound device (app.common.ListContentLambda) by its code. */
public final class IndexKeyFactory implements Function1<Object, Object> {
    public final int kind;

    public IndexKeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        return ((BoundDevice) entry).code;
    }
}
