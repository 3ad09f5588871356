/*
 * Binding for item_ingredient, which has no expressions, so every variable and rebind call does
 * nothing.
 */
package com.zalveren.dingtobuyfood.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemIngredientBindingImpl extends StaticLayoutBinding {

  public ItemIngredientBindingImpl(DataBindingComponent component, View root) {
    super(component, root, 0);
  }
}
