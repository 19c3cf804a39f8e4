/*
 * A Material 3 button with a fixed 30dp height, caller-chosen corner radius and colours, and one
 * text label in the given style. Clicks are passed straight to onClick.
 */
package com.cytator.merchant.compose.components

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
fun CustomSimpleButton(
	modifier: Modifier = Modifier,
	text: String,
	cornerRadius:Int,
	onClick: () -> Unit,
	backgroundColor: Color = Color.Red,
	textColor: Color = Color.White,
	textStyle: TextStyle = TextStyle(fontSize = 10.sp)
) {
	Button(
		onClick = onClick,
		modifier = modifier.height(30.dp),
		shape = RoundedCornerShape(cornerRadius.dp),
		colors = ButtonDefaults.buttonColors(
			containerColor = backgroundColor,
			contentColor = textColor)
	) {
		Text(
			text = text,
			style = textStyle
		)
	}
}
