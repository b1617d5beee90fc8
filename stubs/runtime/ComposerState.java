// Stand-in for androidx.compose.runtime.ComposerImpl under the name the project uses (runtime.ComposerState): one link of the composer chain (members in runtime.ComposerImpl, concrete class w0.f0_2).
package runtime;

public abstract class ComposerState extends runtime.ComposerCore {
    protected ComposerState(androidx.compose.runtime.Composer real) { super(real); }
}
