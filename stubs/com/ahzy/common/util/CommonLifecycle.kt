// Stand-in for the ahzy common library's CommonLifecycle (not served by any registry): only countDown.
package com.ahzy.common.util

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

object CommonLifecycle {

    private const val SECONDS = 5

    /**
     * Hands onTick the seconds left, 5 down to 1, once a second, then calls onFinish.
     */
    fun countDown(onTick: (Int) -> Unit, onFinish: () -> Unit, scope: CoroutineScope): Job =
        scope.launch {
            for (last in SECONDS downTo 1) {
                onTick.invoke(last)
                delay(1000)
            }
            onFinish.invoke()
        }
}
