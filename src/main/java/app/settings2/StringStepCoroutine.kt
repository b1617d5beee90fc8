/*
 * Sends the text to the preference holder as a RecordMatcher edit, with a code chosen from the
 * check value.
 */
package app.settings2

import app.account2.RecordMatcher

class StringStepCoroutine(
    private val text: String,
    private val check: Int,
    private val service: ServiceHost
) {
    suspend operator fun invoke() {
        service.preferenceHolder.editPreferences(
            RecordMatcher(
                text,
                when (check) {
                    0 -> {
                        5
                    }

                    else -> {
                        // Only check 0 gives 5; any other value, such as 1 or -1, gives 4.
                        4
                    }
                }
            ))
    }
}
