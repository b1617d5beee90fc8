// Stand-in for the initializer lambda of androidx.lifecycle's SavedStateHandleSupport (it makes the handles view model) under the name the project uses (material.FactoryLambda).
package material;

public final class FactoryLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public FactoryLambda(int kind) { this.kind = kind; }

    @Override public Object invoke(Object extras) { return new viewmodels.HandlesModel(); }
}
