// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name the project uses (app.flow.MutableStateFlow).
package app.flow

interface MutableStateFlow : kotlinx.coroutines.flow.MutableStateFlow<Any?>
