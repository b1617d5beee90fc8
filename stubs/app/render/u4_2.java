// Stand-in for androidx.compose.material3.TextKt (Text, ProvideTextStyle) under the name the project uses (app.render.u4_2).
package app.render;

public final class u4_2 extends t0.u4_2 {
    private u4_2() {}
}
