/*
 * Draws a full-width header row with a circular icon button at each end and a title between them,
 * pushed apart by SpaceBetween and centred vertically. The component keeps no state: each button
 * click is passed straight to the callback the caller supplied, left to onHamburgerClick and right
 * to onHistoryClick. When the caller omits the title or icons, defaults are resolved from string
 * and drawable resources during composition.
 */
package com.cytator.merchant.views.createOrder.createordercomponents

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.cytator.merchant.R
import com.cytator.merchant.compose.components.CustomTextView
import com.cytator.merchant.compose.components.NeumorphicCardCircle

@Composable
fun ToolbarComponent(onHamburgerClick: () -> Unit, onHistoryClick: () -> Unit,
                     text: String = "Create Order",
                     iconLeft: Painter = painterResource(id = R.drawable.ic_hamburger),
                     iconRight: Painter = painterResource(id = R.drawable.ic_history)) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Uses the same top and bottom shadow colours as the right button, so both ends look
        // alike.
        NeumorphicCardCircle( iconPainter = iconLeft, topShadow = Color(0xFFFFFFFF), bottomShadow = Color(0xC3C3C3C3), onClick = onHamburgerClick )

        // Starts from TextStyle.Default and overrides only weight and colour; the colour comes
        // from a resource.
        CustomTextView(text = text, color = colorResource(R.color.newTextColor), textStyle = TextStyle.Default, fontWeight = FontWeight.SemiBold)

        NeumorphicCardCircle( iconPainter = iconRight, topShadow = Color(0xFFFFFFFF), bottomShadow = Color(0xC3C3C3C3), onClick = onHistoryClick )
    }
}
