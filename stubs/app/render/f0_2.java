// Stand-in for the Material3 piece t0.f0_2 stands for, under the other name the project uses (app.render.f0_2); the members are t0.f0_2's.
package app.render;

public final class f0_2 extends t0.f0_2 {
    public f0_2(androidx.compose.material3.CheckboxColors real) {
        super(real);
    }
}
