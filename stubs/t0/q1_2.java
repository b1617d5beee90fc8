// Stand-in for a Material3 type the project names only as a type under the name the project uses (t0.q1_2).
package t0;

public interface q1_2 {}
