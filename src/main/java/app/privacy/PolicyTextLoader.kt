package app.privacy

import android.content.Context
import androidx.compose.runtime.MutableState
import app.render.HttpClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.regex.Pattern

/**
 * The policy dialog's loading effect (ProtocolScreens.showDialog keys it on the link and the retry count): loads the
 * link's text into the state. It was BackgroundSuspendLambda's kind 0, which hands it on here.
 */
internal class PolicyTextLoader(private val state: Any?, private val client: Any?, private val link: Any?, private val context: Any?, completion: Any?, private val kind: Int) : a7.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = (suspend { loadPolicy(state as MutableState<Any>, client as HttpClient, link as PolicyLink, context as Context) } as (Any?) -> Any?)(p2)

    suspend fun loadPolicy(state: MutableState<Any>, client: HttpClient, link: PolicyLink, context: Context) {
            state.value = PolicyLoading

            val result = runCatching {
                withContext(Dispatchers.IO) {
                    fetchPolicyText(client, link, context)
                }
            }

            val error = result.exceptionOrNull()
            state.value = if (error == null) {
                val rawText = result.getOrThrow()
                // This turns CRLF and lone CR into LF, so the split below handles all three line
                // endings.
                val normalized = rawText.replace("\r\n", "\n").replace('\r', '\n')
                val lines = normalized
                    .split('\n')
                    .map { it.trim() }
                    .filter { it.isNotEmpty() }

                // When the text is empty or whitespace only, a single placeholder paragraph is
                // shown.
                val paragraphs = if (lines.isEmpty()) {
                    listOf(PolicyParagraph("暂无协议内容", false))
                } else {
                    lines.map { line ->
                        PolicyParagraph(
                            line,
                                (line.length <= 22 && (line.endsWith("：") || line.endsWith(":"))) ||
                                    Pattern.compile(
                                        "^(第[一二三四五六七八九十0-9]+[章节条、：:-].*|[一二三四五六七八九十0-9]+[、.：:-].*)$",
                                    ).matcher(line).matches(),
                        )
                    }
                }

                PolicySuccess(
                    paragraphs,
                )
            } else {
                PolicyError(error.message ?: "网络异常，请稍后重试")
            }
        }

    /** The link's text: PolicyTextFetch fetches it and falls back to the bundled copy; it never suspends. */
    private fun fetchPolicyText(client: HttpClient, link: PolicyLink, context: Context): String =
        PolicyTextFetch(client, link, context, null).invoke(null, null) as String
}
