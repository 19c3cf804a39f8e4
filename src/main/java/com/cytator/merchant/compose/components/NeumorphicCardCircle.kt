/*
 * Draws a 45dp clickable circular button in a soft raised style by stacking three same-size layers
 * in one Box: a faint bottom shadow shifted down-right, a top highlight shifted up-left, then an
 * elevated circular surface holding the icon. Later children paint over earlier ones, so the
 * surface hides both shadow layers except the 1dp slivers their offsets push past its edge.
 */
package com.cytator.merchant.compose.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.draw.BlurredEdgeTreatment
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import com.cytator.merchant.R

/**
 * Every color can be overridden per call, and backgroundColor defaults to a color resource, so
 * that default is resolved during composition.
 */
@Composable
fun NeumorphicCardCircle(
    iconPainter: androidx.compose.ui.graphics.painter.Painter,
    contentDescription: String = "Image",
    modifier: Modifier = Modifier,
    backgroundColor: Color = colorResource(R.color.backgroundGray),
    iconColor: Color = Color(0x3C3C3C3C),
    topShadow: Color = Color.White,
    bottomShadow: Color = Color.LightGray,
    onClick: () -> Unit
) {
    // The size is fixed at 45dp after the caller's modifier, and clickable wraps all three layers,
    // so a tap anywhere on the circle runs onClick.
    Box(
        modifier = modifier
            .size(45.dp)
            .clickable(onClick = onClick),
    ) {

        // Bottom shadow (Light Gray)
        Box(
            modifier = Modifier
                .fillMaxSize()
                .offset(x = 1.dp, y = 1.dp)
                .blur(1.dp, edgeTreatment = BlurredEdgeTreatment.Unbounded)
                .background(bottomShadow.copy(alpha = 0.2f), CircleShape)
                .graphicsLayer {
                    // An elevation of 4dp casts a shadow in the shape set on the next line, and
                    // clipping keeps this layer's drawing inside the circle.
                    this.shadowElevation = 4.dp.toPx()
                    this.shape = CircleShape
                    this.clip = true
                }
        )

        // Top shadow (White)
        Box(
            modifier = Modifier
                .fillMaxSize()
                .offset(x = (-1).dp, y = (-1).dp)
                .blur(1.dp, edgeTreatment = BlurredEdgeTreatment.Unbounded)
                .background(topShadow, CircleShape)
        )

        // Main card surface
        Surface(
            modifier = Modifier
                .fillMaxSize()
                .shadow(4.dp, CircleShape, clip = true)
                .background(backgroundColor),
            color = backgroundColor
        ) {
            // The 30dp icon leaves a 7.5dp margin on each side of the 45dp circle, and
            // ContentScale.Inside shrinks a larger painter to fit but never enlarges a smaller
            // one.
            Image(
                painter = iconPainter,
                contentDescription = contentDescription,
                contentScale = ContentScale.Inside,
                modifier = Modifier
                    .size(30.dp)
                    .align(Alignment.Center)
            )
        }
    }
}
