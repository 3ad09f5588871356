// Stand-in for the ahzy base library's BaseFragment (not served by any registry): only what this app calls.
package com.ahzy.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.fragment.findNavController
import androidx.navigation.navOptions
import java.lang.reflect.ParameterizedType

/**
 * Inflates the binding named by the type argument through its static inflate(), puts the shared
 * title bar above it when shouldShowTitleBar() says so, and hands the view to initView().
 */
abstract class BaseFragment<VB : ViewDataBinding> : Fragment() {

    private lateinit var viewBinding: VB

    fun getBinding(): VB = viewBinding

    open fun shouldShowTitleBar(): Boolean = true

    abstract fun initView(view: View, savedInstanceState: Bundle?)

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<*>
        viewBinding = type.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java)
            .invoke(null, inflater, container, false) as VB
        viewBinding.lifecycleOwner = viewLifecycleOwner
        if (!shouldShowTitleBar()) return viewBinding.root
        return LinearLayout(inflater.context).apply {
            orientation = LinearLayout.VERTICAL
            addView(TextView(context).apply {
                text = requireActivity().title
                textSize = 18f
                setPadding(32, 24, 32, 24)
            })
            addView(viewBinding.root)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        initView(view, savedInstanceState)
    }

    fun startFragment(id: Int, options: NavOptionsBuilder.() -> Unit) {
        findNavController().navigate(id, null, navOptions(options))
    }
}
