// Stand-in for androidx.compose.runtime.ComposerImpl under the name the project uses (composition.ComposerImpl): one link of the composer chain (members in runtime.ComposerImpl, concrete class w0.f0_2).
package composition;

public abstract class ComposerImpl extends compose.ComposeHostImpl {
    protected ComposerImpl(androidx.compose.runtime.Composer real) { super(real); }
}
