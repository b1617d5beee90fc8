package app.account2

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A labelled icon button: the icon before the label, disabled when [enabled] is false. R8 put it under the name
 * o0.x_2.a; ScreenContentLambda kind 4 is its restart.
 */
@Composable
fun IconLabelButton(label: String, onClick: a7.a_2, modifier: Modifier, enabled: Boolean, icon: z1.f_2) {
    OutlinedButton({ onClick.a() }, modifier, enabled) {
        Icon(icon.real, null, Modifier.size(18.dp))
        Spacer(Modifier.width(6.dp))
        Text(label)
    }
}
