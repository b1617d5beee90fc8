// Stand-in for androidx.compose.runtime.ComposerImpl under the name the project uses (compose.ComposeHostImpl): one link of the composer chain (members in runtime.ComposerImpl, concrete class w0.f0_2).
package compose;

public abstract class ComposeHostImpl extends app.runtime.ComposerImpl {
    protected ComposeHostImpl(androidx.compose.runtime.Composer real) { super(real); }
}
