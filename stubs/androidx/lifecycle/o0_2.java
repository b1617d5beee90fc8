// Stand-in for androidx.lifecycle.ViewModelStore under the name the project uses (androidx.lifecycle.o0_2).
package androidx.lifecycle;

public class o0_2 extends ViewModelStore {
}
