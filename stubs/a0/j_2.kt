// Stand-in for the text classifier block of Compose foundation's text selection (runs the caller's block on the classifier) under the name the project uses (a0.j_2).
package a0

import android.view.textclassifier.TextClassifier
import kotlin.coroutines.Continuation

class j_2(private val classifier: TextClassifier?, private val block: Function2<*, *, *>, completion: Continuation<*>?) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = l7.x_2.call(block, classifier)
}
