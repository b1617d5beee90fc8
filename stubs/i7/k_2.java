// Stand-in for kotlin.sequences.Sequence under the name the project uses (i7.k_2).
package i7;

public interface k_2 extends kotlin.sequences.Sequence<Object> {
}
