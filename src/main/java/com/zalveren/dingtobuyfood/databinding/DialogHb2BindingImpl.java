/*
 * Binding for dialog_hb2, whose layout has no expressions, so every setVariable call returns
 * false.
 */
package com.zalveren.dingtobuyfood.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogHb2BindingImpl extends StaticLayoutBinding {

  public DialogHb2BindingImpl(DataBindingComponent component, View root) {
    super(component, root, 0);
  }
}
