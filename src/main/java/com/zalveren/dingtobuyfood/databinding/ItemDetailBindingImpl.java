/*
 * Binding for item_detail, which has no expressions, so every variable and rebind call does
 * nothing.
 */
package com.zalveren.dingtobuyfood.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemDetailBindingImpl extends StaticLayoutBinding {

  public ItemDetailBindingImpl(DataBindingComponent component, View root) {
    super(component, root, 0);
  }
}
