// Stand-in for javax.inject.Provider under the name the project uses (f5.a_2).
package f5;

public interface a_2<T> {
    T get();
}
