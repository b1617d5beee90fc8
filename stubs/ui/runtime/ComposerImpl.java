// Stand-in for androidx.compose.runtime.ComposerImpl under the name the project uses (ui.runtime.ComposerImpl): one link of the composer chain (members in runtime.ComposerImpl, concrete class w0.f0_2).
package ui.runtime;

public abstract class ComposerImpl extends runtime.ComposerState {
    protected ComposerImpl(androidx.compose.runtime.Composer real) { super(real); }
}
