// Stand-in for kotlin.reflect.KProperty under the name the project uses (h7.e_2).
package h7;

public interface e_2 {
}
