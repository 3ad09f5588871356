// Stand-in for the rainy dialog library's CommonBindDialog (not served by any registry): only what this app calls.
package com.rainy.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment

/**
 * A dialog showing the binding layout layoutId: hands (binding, dialog) to action once the view
 * is made, and calls dismissAction when the dialog is dismissed. One that the system recreates
 * closes.
 */
class CommonBindDialog<VB : ViewDataBinding> : DialogFragment() {

    var layoutId = 0
    var action: ((VB, Dialog?) -> Unit)? = null
    var dismissAction: (() -> Unit)? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Layout and action live only in memory: a dialog that the system brings back has neither, so it closes.
        if (layoutId == 0) return null.also { dismissAllowingStateLoss() }
        val binding = DataBindingUtil.inflate<VB>(inflater, layoutId, container, false)
        action?.invoke(binding, dialog)
        return binding.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        dismissAction?.invoke()
    }
}
