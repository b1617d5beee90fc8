package app.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.account2.MembershipScreens

private fun color(value: Long) = Color(value.toULong())

/** The pending order's summary in the "unfinished order found" dialog: plan, order number, pay method and amount. */
@Composable
fun OrderSummary(order: model.OrderInfo) {
    Column(Modifier.fillMaxWidth().padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(order.planName.ifBlank { MembershipScreens.planLabel(order.plan) }, color = color(MembershipScreens.colorTitle),
            fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleSmall)
        Text("订单 " + order.orderNo, color = color(MembershipScreens.colorSubtitle), style = MaterialTheme.typography.bodySmall)
        Text(order.payMethodName.ifBlank { MembershipScreens.payMethodLabel(order.payMethod) } + "  ¥" + order.price.ifBlank { "--" },
            color = color(MembershipScreens.colorMuted), style = MaterialTheme.typography.bodyMedium)
    }
}
