package com.zalveren.dingtobuyfood.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The reward dialog's views are looked up by id from its root. */
public abstract class DialogHb3Binding extends StaticLayoutBinding {

  protected DialogHb3Binding(DataBindingComponent component, View root) {
    super(component, root, 0);
  }
}
