/*
 * Animates a view's layout width over 300 ms, from its current width to toValue, and starts as
 * soon as configure runs.
 */
package com.norrorex.bodysite.utils.configurators.animations

import android.animation.ValueAnimator
import android.view.View

import com.norrorex.bodysite.utils.Configurator

import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables

class WidthAnimation(val toValue: Int) : Configurator<View, Disposable> {

    override fun configure(something: View): Disposable {

        val animator = ValueAnimator.ofInt(something.width, toValue)
                .setDuration(300)

        animator.addUpdateListener {
            // Each frame writes the interpolated width into layoutParams, and requestLayout makes
            // the new width take effect.
            something.layoutParams.width = animator.animatedValue as Int
            something.requestLayout()
        }

        // Disposing only detaches the update listeners, so later frames stop resizing the view.
        val disposable = Disposables.fromAction {
            animator.removeAllUpdateListeners()
        }

        animator.start()

        return disposable

    }

}
