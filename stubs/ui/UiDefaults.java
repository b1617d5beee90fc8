// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED under the name the project uses (ui.UiDefaults.items).
package ui;

public final class UiDefaults {
    private UiDefaults() {}

    /** The suspension marker a suspend body reads on entry; the one object s6.a_2 also names. */
    public static final Object items = s6.a_2.COROUTINE_SUSPENDED;
}
