// Stand-in for a Material3 type the project names only as a type under the name the project uses (t0.x4_2).
package t0;

public interface x4_2 {}
