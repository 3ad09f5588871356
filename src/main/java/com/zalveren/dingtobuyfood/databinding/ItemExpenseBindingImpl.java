/*
 * Binding for item_expense, which has no expressions; StaticLayoutBinding refuses variables and
 * skips rebinding.
 */
package com.zalveren.dingtobuyfood.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemExpenseBindingImpl extends StaticLayoutBinding {

  public ItemExpenseBindingImpl(DataBindingComponent component, View root) {
    super(component, root, 0);
  }
}
