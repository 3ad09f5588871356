/*
 * Binding for the multi-root home_item_question layout: only roots[0] becomes the binding's root,
 * and no expressions run.
 */
package com.zalveren.dingtobuyfood.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HomeItemQuestionBindingImpl extends StaticLayoutBinding {

  public HomeItemQuestionBindingImpl(DataBindingComponent component, View[] roots) {
    super(component, roots[0], 0);
  }
}
