/*
 * Posts each animation frame's value to the fragment's progress, skipping any frame whose animated
 * value is not a Float.
 */
package com.norbetro.transport.module.datarecovery.recover

import android.animation.ValueAnimator

class AnimatedFloatUpdateListener(
    val fragment: RecoverFragment,
) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animator: ValueAnimator) {
        (animator.animatedValue as? Float)?.let(fragment.progress::postValue)
    }
}
