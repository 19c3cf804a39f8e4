/*
 * A thin wrapper around Material 3 Text that defaults to bold, black, 16sp text.
 */
package com.cytator.merchant.compose.components

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/**
 * The color, fontSize and fontWeight arguments always have concrete values, so they override the
 * same fields in textStyle. textStyle only supplies the remaining attributes.
 */
@Composable
fun CustomTextView(
	text: String,
	modifier: Modifier = Modifier,
	color:Color = Color.Black,
	fontSize:TextUnit = 16.sp,
	textStyle:TextStyle = TextStyle.Default,
	fontWeight: FontWeight = FontWeight.Bold
) = Text(
	text = text,
	modifier = modifier,
	color = color,
	fontSize = fontSize,
	fontWeight = fontWeight,
	style = textStyle
)
