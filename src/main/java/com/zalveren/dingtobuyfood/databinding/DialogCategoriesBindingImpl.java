/*
 * Binding for dialog_categories, which has no expressions or variables, so every binding call does
 * nothing.
 */
package com.zalveren.dingtobuyfood.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogCategoriesBindingImpl extends StaticLayoutBinding {

  public DialogCategoriesBindingImpl(DataBindingComponent component, View root) {
    super(component, root, 0);
  }
}
