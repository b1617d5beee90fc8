// Stand-in glue: reads kotlinx.coroutines.flow.SharedFlowKt.NO_VALUE for o7.d0_2.a (Kotlin code may not name it).
package o7;

final class NoValue {
    static final Object a = kotlinx.coroutines.flow.SharedFlowKt.NO_VALUE;

    private NoValue() {
    }
}
