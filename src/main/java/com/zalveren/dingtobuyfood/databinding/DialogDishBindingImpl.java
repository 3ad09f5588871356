/*
 * Expression-free binding for dialog_dish: setVariable returns false, and executeBindings does
 * nothing because StaticLayoutBinding supplies both.
 */
package com.zalveren.dingtobuyfood.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogDishBindingImpl extends StaticLayoutBinding {

  public DialogDishBindingImpl(DataBindingComponent component, View root) {
    super(component, root, 0);
  }
}
