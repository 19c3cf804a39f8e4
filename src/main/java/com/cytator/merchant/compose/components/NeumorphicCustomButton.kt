/*
 * Draws a raised-looking push button by stacking three layers in one Box: a blurred dark layer
 * shifted 1dp down-right, a blurred light layer shifted 1dp up-left, and a rounded Surface with
 * centered text on top. Later children draw over earlier ones, so the two shadow layers show only
 * at the edges the offsets leave uncovered. The isEnabled flag controls both whether taps register
 * and which colors are used.
 */
package com.cytator.merchant.compose.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.BlurredEdgeTreatment
import androidx.compose.ui.draw.blur
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.cytator.merchant.R

/**
 * When isEnabled is false, no clickable modifier is attached, so onClick is never called and the
 * button ignores taps.
 */
@Composable
fun NeumorphicButton(
    modifier: Modifier = Modifier,
    buttonText: String,
    backgroundColor: Color = Color.Red,
    topShadow: Color = Color.White,
    bottomShadow: Color = colorResource(id = R.color.dark_red),
    onClick: () -> Unit,
    cornerRadius: Dp = 10.dp,
    textColor: Color = Color.White,
    height: Dp = 45.dp,
    innerPadding: Dp = 0.dp,
    outerPadding: Dp = 16.dp,
    isEnabled: Boolean = true
) {
    // The Surface's shadow elevation is fixed here and cannot be changed by callers.
    val elevation = 4.dp

    // Padding comes before the size and click modifiers, so the outer padding area is not
    // tappable. With the defaults, the button takes 45dp of height plus 16dp on each side, 77dp in
    // total. Its width comes from the children's minimum intrinsic width, not from the caller.
    Box(
        modifier = modifier
            .padding(outerPadding)
            .width(IntrinsicSize.Min)
            .height(height)
            .background(Color.Transparent, RoundedCornerShape(cornerRadius))
            .then(if (isEnabled) Modifier.clickable(onClick = onClick) else Modifier)
    ) {
        // Sombra inferior
        Box(
            modifier = Modifier
                .fillMaxSize()
                .offset(1.dp, 1.dp)
                .blur(1.dp, BlurredEdgeTreatment.Unbounded)
                .background(bottomShadow, RoundedCornerShape(cornerRadius))
                .graphicsLayer {
                    shape = RoundedCornerShape(cornerRadius)
                    clip = true
                    this.shape = RoundedCornerShape(cornerRadius)
                }
        )

        // Sombra superior
        Box(
            modifier = Modifier
                .fillMaxSize()
                .offset((-1).dp, (-1).dp)
                .blur(1.dp, BlurredEdgeTreatment.Unbounded)
                .background(topShadow, RoundedCornerShape(cornerRadius))
        )

        // Botão principal com sombra
        Surface(
            modifier = Modifier
                .fillMaxSize()
                .shadow(
                    elevation = elevation,
                    shape = RoundedCornerShape(cornerRadius),
                    clip = true
                )
                .background(backgroundColor),
            color = if (isEnabled) backgroundColor else colorResource(id = R.color.background_color)
        ) {
            // This Box fills the Surface so the Text can be centered with align.
            Box(modifier = Modifier.fillMaxSize()) {
                // Disabled text is always gray, whatever textColor is set to.
                Text(
                    text = buttonText,
                    modifier = Modifier
                        .padding(horizontal = innerPadding)
                        .align(Alignment.Center),
                    style = TextStyle(color = if (isEnabled) textColor else Color.Gray)
                )
            }
        }
    }
}
