// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under the name the project uses (androidx.lifecycle.k_2).
package androidx.lifecycle;

public interface k_2 extends HasDefaultViewModelProviderFactory {
    /** The extras under the project's CreationExtras name. */
    @Override
    o4.b_2 getDefaultViewModelCreationExtras();
}
