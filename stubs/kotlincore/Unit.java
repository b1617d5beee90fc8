// Stand-in for kotlin.Unit under the name the project uses (kotlincore.Unit): INSTANCE is kotlin.Unit.INSTANCE itself.
package kotlincore;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {}
}
