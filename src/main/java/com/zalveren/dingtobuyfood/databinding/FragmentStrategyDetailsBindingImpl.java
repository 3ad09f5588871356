/*
 * Binding for fragment_strategy_details, which has no expressions, so setVariable returns false
 * and executeBindings does nothing.
 */
package com.zalveren.dingtobuyfood.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentStrategyDetailsBindingImpl extends StaticLayoutBinding {

  public FragmentStrategyDetailsBindingImpl(DataBindingComponent component, View root) {
    super(component, root, 0);
  }
}
