/*
 * Binding for fragment_list, which has no expressions, so variables are refused and rebinding does
 * nothing.
 */
package com.zalveren.dingtobuyfood.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentListBindingImpl extends StaticLayoutBinding {

  public FragmentListBindingImpl(DataBindingComponent component, View root) {
    super(component, root, 0);
  }
}
