/*
 * Opens the web page through AgentWebFragment's launcher, using the activity that hosts the bound
 * dialog at the moment it runs.
 */
package com.zalveren.dingtobuyfood.module.home

import com.zalveren.dingtobuyfood.databinding.DialogHb3Binding
import com.zalveren.dingtobuyfood.module.web.AgentWebFragment
import com.rainy.dialog.CommonBindDialog

class OpenAgentWebAction(
    private val bindDialog: CommonBindDialog<DialogHb3Binding>
) : () -> Unit {
    override fun invoke() {
        AgentWebFragment.AgentWebLauncher.open(bindDialog.requireActivity())
    }
}
