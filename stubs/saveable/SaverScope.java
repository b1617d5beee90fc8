// Stand-in for androidx.compose.runtime.saveable.SaverScope under the name the project uses (saveable.SaverScope).
package saveable;

public interface SaverScope {}
