/*
 * Binding for dialog_ingredient, which has no expressions, so setVariable returns false and
 * executeBindings does nothing.
 */
package com.zalveren.dingtobuyfood.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogIngredientBindingImpl extends StaticLayoutBinding {

  public DialogIngredientBindingImpl(DataBindingComponent component, View root) {
    super(component, root, 0);
  }
}
