/*
 * Binding for fragment_strategy, which has no variables or observed fields; StaticLayoutBinding
 * makes every hook a no-op.
 */
package com.zalveren.dingtobuyfood.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentStrategyBindingImpl extends StaticLayoutBinding {

  public FragmentStrategyBindingImpl(DataBindingComponent component, View root) {
    super(component, root, 0);
  }
}
