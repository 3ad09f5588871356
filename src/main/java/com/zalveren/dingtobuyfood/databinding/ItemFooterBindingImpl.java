/*
 * Binding for item_footer, which has no expressions, so setVariable returns false and
 * executeBindings does nothing.
 */
package com.zalveren.dingtobuyfood.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemFooterBindingImpl extends StaticLayoutBinding {

  public ItemFooterBindingImpl(DataBindingComponent component, View root) {
    super(component, root, 0);
  }
}
