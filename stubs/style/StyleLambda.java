// Stand-in for androidx.activity.SystemBarStyle's detectDarkMode blocks under the name the project uses (style.StyleLambda; kind 4: never dark, as SystemBarStyle.light has it).
package style;

public final class StyleLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public StyleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object resources) {
        return Boolean.FALSE;
    }
}
