/*
 * Binding for dialog_travel_layout, which has no variables or observed fields, so all its binding
 * hooks do nothing.
 */
package com.zalveren.dingtobuyfood.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogTravelLayoutBindingImpl extends StaticLayoutBinding {

  public DialogTravelLayoutBindingImpl(DataBindingComponent component, View root) {
    super(component, root, 0);
  }
}
