package app.account2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

private fun color(value: Long) = Color(value.toULong())

/**
 * The ticket forms' widgets (the refund form, ServiceFormContent kind 1, calls them as IconComposables.LabeledTextField,
 * OptionSelector, ErrorMessage and SubmitButton; the complaint form, FeedbackScreenContent, as AccountScreenKt
 * formTextField, typeSelector, errorText and submitButton, with the same arguments).
 */
object TicketFormFields {
    /** A labelled text field; [height] in dp, 0 for one line's height. */
    @JvmStatic @Composable
    fun LabeledTextField(value: String, onValueChange: a7.c_2, label: String, placeholder: String, palette: ScreenContext,
        singleLine: Boolean = false, height: Float = 0f) {
        Column(Modifier.fillMaxWidth()) {
            Text(label, Modifier.padding(bottom = 6.dp), color = color(palette.titleColor), style = MaterialTheme.typography.bodyMedium)
            OutlinedTextField(value, { onValueChange.k(it) }, if (height > 0f) Modifier.fillMaxWidth().height(height.dp) else Modifier.fillMaxWidth(),
                placeholder = { Text(placeholder, color = color(palette.hintColor)) }, singleLine = singleLine)
        }
    }

    /** One choice of [options], shown as a row of radio buttons. */
    @JvmStatic @Composable
    fun OptionSelector(options: List<String>, selected: String, onSelect: a7.c_2, palette: ScreenContext) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            for (option in options) {
                RadioButton(option == selected, { onSelect.k(option) })
                Text(option, Modifier.padding(end = 16.dp), color = color(palette.textColor))
            }
        }
    }

    /** A check's message under the fields. */
    @JvmStatic @Composable
    fun ErrorMessage(message: String) {
        Text(message, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
    }

    /** The form's full-width submit button. */
    @JvmStatic @Composable
    fun SubmitButton(text: String, palette: ScreenContext, onClick: a7.a_2) {
        Button({ onClick.a() }, Modifier.fillMaxWidth().height(48.dp)) { Text(text) }
    }
}
