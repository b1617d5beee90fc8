// Stand-in for androidx.compose.runtime.ComposerImpl under the name the project uses (w0.ComposerImpl): one link of the composer chain (members in runtime.ComposerImpl, concrete class w0.f0_2).
package w0;

public abstract class ComposerImpl extends runtime.ComposerImpl {
    protected ComposerImpl(androidx.compose.runtime.Composer real) { super(real); }
}
