/*
 * Cancels whatever countdown Job the shared box holds, and does nothing while it is null.
 */
package com.zalveren.dingtobuyfood.module.home

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job

class CancelJobAction(
    private val job: Ref.ObjectRef<Job?>
) : () -> Unit {

    override fun invoke() {
        job.element?.cancel()
    }
}
