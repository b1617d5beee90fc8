// Stand-in for androidx.compose.material3.ButtonColors under the name the project uses (app.render.ButtonPalette).
package app.render;

/** Every value of this type is a t0.s. */
public interface ButtonPalette {
}
