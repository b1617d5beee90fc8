// Stand-in for kotlinx.coroutines.Job under the name the project uses (app.concurrent.Job).
package app.concurrent;

public interface Job extends kotlinx.coroutines.Job {
}
