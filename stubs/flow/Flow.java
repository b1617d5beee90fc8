// Stand-in for kotlinx.coroutines.flow.Flow under the name the project uses (flow.Flow).
package flow;

public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
}
