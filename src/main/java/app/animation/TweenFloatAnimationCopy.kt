/*
 * Suspends while the offset springs back to zero at stiffness 400, settling within 0.5.
 */
package app.animation

import androidx.compose.animation.core.spring

internal suspend fun AddProductInBatch.TweenFloatAnimationCopy() {
    offset.animateTo(
        targetValue = 0f,
        animationSpec = spring(
            stiffness = 400f,
            visibilityThreshold = 0.5f
        )
    )
}
