/*
 * Binding for activity_main, which has no expressions, so StaticLayoutBinding's no-op methods
 * answer every rebind request.
 */
package com.zalveren.dingtobuyfood.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityMainBindingImpl extends StaticLayoutBinding {

  public ActivityMainBindingImpl(DataBindingComponent component, View root) {
    super(component, root, 0);
  }
}
