/*
 * Shows a WebView that loads the web_url string resource. AgentWebLauncher reaches this screen by
 * navigating the activity's nav_host controller to the agentWebFragment destination, so the
 * activity must host a navigation host with that id.
 */
package com.zalveren.dingtobuyfood.module.web

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.navigation.findNavController
import com.ahzy.base.arch.BaseFragment
import com.zalveren.dingtobuyfood.R
import com.zalveren.dingtobuyfood.databinding.FragmentWebBinding

/**
 * The web page: loads the address that the web_url setting holds.
 */
class AgentWebFragment : BaseFragment<FragmentWebBinding>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
        getBinding().webView.loadUrl(getString(R.string.web_url))
    }

    object AgentWebLauncher {
        fun open(activity: FragmentActivity) {
            activity.findNavController(R.id.nav_host).navigate(R.id.agentWebFragment)
        }
    }
}
