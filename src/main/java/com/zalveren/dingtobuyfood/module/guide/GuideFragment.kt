/*
 * Shows the guide screen without a title bar; its button opens the home fragment and passes
 * POP_UP_TO_ID to popUpTo.
 */
package com.zalveren.dingtobuyfood.module.guide

import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.BaseFragment
import com.zalveren.dingtobuyfood.R
import com.zalveren.dingtobuyfood.databinding.FragmentGuideBinding
import helper.ActivityHelper

class GuideFragment :
    BaseFragment<FragmentGuideBinding>() {
    override fun shouldShowTitleBar(): Boolean {
        return false
    }
    companion object {
        /**
         * The destination id given to popUpTo when leaving for home, the same on every click.
         */
        const val POP_UP_TO_ID = 0
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        ActivityHelper.setUp(requireActivity())
        getBinding().btnGo.setOnClickListener {
           startFragment(R.id.homeFragment) {
               popUpTo(POP_UP_TO_ID)
           }
        }
    }
}
