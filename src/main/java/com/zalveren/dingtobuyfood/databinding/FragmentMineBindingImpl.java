/*
 * Binding for fragment_mine, which has no expressions, so every call to set variables or rebind
 * does nothing.
 */
package com.zalveren.dingtobuyfood.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentMineBindingImpl extends StaticLayoutBinding {

  public FragmentMineBindingImpl(DataBindingComponent component, View root) {
    super(component, root, 0);
  }
}
