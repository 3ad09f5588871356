/*
 * Concrete fragment_web binding that the mapper creates; the WebView lookup happens in
 * FragmentWebBinding.
 */
package com.zalveren.dingtobuyfood.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentWebBindingImpl extends FragmentWebBinding {

  public FragmentWebBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
