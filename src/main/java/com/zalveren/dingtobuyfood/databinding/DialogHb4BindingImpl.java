/*
 * Binding for dialog_hb4 with zero observed fields; StaticLayoutBinding makes setting variables
 * and rebinding no-ops.
 */
package com.zalveren.dingtobuyfood.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogHb4BindingImpl extends StaticLayoutBinding {

  public DialogHb4BindingImpl(DataBindingComponent component, View root) {
    super(component, root, 0);
  }
}
