// Stand-in for androidx.compose.runtime.ComposerImpl under the name the project uses (runtime.ComposerCore): one link of the composer chain (members in runtime.ComposerImpl, concrete class w0.f0_2).
package runtime;

public abstract class ComposerCore extends composition.ComposerImpl {
    protected ComposerCore(androidx.compose.runtime.Composer real) { super(real); }
}
