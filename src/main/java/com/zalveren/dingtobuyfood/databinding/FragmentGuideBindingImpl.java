/*
 * Concrete fragment_guide binding that the mapper creates; the button lookup happens in
 * FragmentGuideBinding.
 */
package com.zalveren.dingtobuyfood.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentGuideBindingImpl extends FragmentGuideBinding {

  public FragmentGuideBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
