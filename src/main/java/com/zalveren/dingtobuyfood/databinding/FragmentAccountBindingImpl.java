/*
 * Binding for fragment_account, which has no expressions, so StaticLayoutBinding turns every
 * variable and rebind call into a no-op.
 */
package com.zalveren.dingtobuyfood.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentAccountBindingImpl extends StaticLayoutBinding {

  public FragmentAccountBindingImpl(DataBindingComponent component, View root) {
    super(component, root, 0);
  }
}
