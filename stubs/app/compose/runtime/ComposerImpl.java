// Stand-in for androidx.compose.runtime.ComposerImpl under the name the project uses (app.compose.runtime.ComposerImpl): one link of the composer chain (members in runtime.ComposerImpl, concrete class w0.f0_2).
package app.compose.runtime;

public abstract class ComposerImpl extends w0.ComposerImpl {
    protected ComposerImpl(androidx.compose.runtime.Composer real) { super(real); }
}
