// Stand-in for Compose foundation's block that makes the TextClassifier (TextClassificationManager.getTextClassifier) under the name the project uses (app.account2.ClassifierStep).
package app.account2

import android.view.textclassifier.TextClassificationManager
import kotlin.coroutines.Continuation

class ClassifierStep(private val holder: o0.p_2, completion: Continuation<*>?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? =
        holder.context.getSystemService(TextClassificationManager::class.java).textClassifier.also { holder.f = it }
}
