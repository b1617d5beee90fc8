// Stand-in for androidx.lifecycle.LifecycleOwner under the name the project uses (androidx.lifecycle.v_2).
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
}
