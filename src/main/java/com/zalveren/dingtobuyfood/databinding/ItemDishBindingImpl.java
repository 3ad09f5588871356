/*
 * Binding for item_dish, which has no variables or observed fields, so all its binding hooks are
 * no-ops.
 */
package com.zalveren.dingtobuyfood.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemDishBindingImpl extends StaticLayoutBinding {

  public ItemDishBindingImpl(DataBindingComponent component, View root) {
    super(component, root, 0);
  }
}
