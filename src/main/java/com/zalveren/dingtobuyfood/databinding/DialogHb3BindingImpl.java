/*
 * Concrete dialog_hb3 binding that the mapper builds; it has no variables, so every rebind is
 * empty.
 */
package com.zalveren.dingtobuyfood.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogHb3BindingImpl extends DialogHb3Binding {

  public DialogHb3BindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
