// Stand-in for androidx.lifecycle.ViewModelStoreOwner under the name the project uses (androidx.lifecycle.w0_2).
package androidx.lifecycle;

public interface w0_2 extends ViewModelStoreOwner {
}
