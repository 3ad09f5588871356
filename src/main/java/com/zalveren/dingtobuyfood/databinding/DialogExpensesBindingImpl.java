/*
 * Binding for dialog_expenses with no observed fields, so every rebind hook is a no-op from
 * StaticLayoutBinding.
 */
package com.zalveren.dingtobuyfood.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogExpensesBindingImpl extends StaticLayoutBinding {

  public DialogExpensesBindingImpl(DataBindingComponent component, View root) {
    super(component, root, 0);
  }
}
