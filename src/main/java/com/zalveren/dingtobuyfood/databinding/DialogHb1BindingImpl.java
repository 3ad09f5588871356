/*
 * Concrete dialog_hb1 binding that the mapper builds; DialogHb1Binding supplies the views, and
 * nothing rebinds.
 */
package com.zalveren.dingtobuyfood.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogHb1BindingImpl extends DialogHb1Binding {

  public DialogHb1BindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
