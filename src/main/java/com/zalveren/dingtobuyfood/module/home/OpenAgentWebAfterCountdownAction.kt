/*
 * Does the same launch as OpenAgentWebAction, but it is used as the reward-ad follow-up when the
 * countdown ends instead of on a button click.
 */
package com.zalveren.dingtobuyfood.module.home

import com.zalveren.dingtobuyfood.databinding.DialogHb3Binding
import com.zalveren.dingtobuyfood.module.web.AgentWebFragment
import com.rainy.dialog.CommonBindDialog

class OpenAgentWebAfterCountdownAction(
    private val bindDialog: CommonBindDialog<DialogHb3Binding>
) : () -> Unit {
    override fun invoke() {
        AgentWebFragment.AgentWebLauncher.open(bindDialog.requireActivity())
    }
}
