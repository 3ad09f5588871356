/*
 * Moves imgHb across its container on every animator frame and bounces it off the edges. The
 * direction flags and the container size live on HomeFragment, so this listener reads them there
 * and flips them there.
 */
package com.zalveren.dingtobuyfood.module.home

import android.animation.ValueAnimator

class ImageBounceListener(
    private val fragment: HomeFragment
) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animation: ValueAnimator) {
        val animatedValue = animation.animatedValue as Float

        if (fragment.movingRight) {
            fragment.getBinding().imgHb.x += animatedValue * 2
        } else {
            fragment.getBinding().imgHb.x -= animatedValue * 2
        }

        if (fragment.movingDown) {
            fragment.getBinding().imgHb.y += animatedValue * 2
        } else {
            fragment.getBinding().imgHb.y -= animatedValue * 2
        }

        // Edges are checked after the move, so the direction flips on the frame that reaches or
        // passes a side; with a width of 1000 and an image of 200, for example, it turns back once
        // x is at least 800.
        if (fragment.getBinding().imgHb.x >= fragment.containerWidth - fragment.getBinding().imgHb.width) {
            fragment.movingRight = false
        } else if (fragment.getBinding().imgHb.x <= 0f) {
            fragment.movingRight = true
        }

        if (fragment.getBinding().imgHb.y >= fragment.containerHeight - fragment.getBinding().imgHb.height) {
            fragment.movingDown = false
        } else if (fragment.getBinding().imgHb.y <= 0f) {
            fragment.movingDown = true
        }
    }
}
