/*
 * Binding for item_travel_name, which has no observed fields; StaticLayoutBinding makes every
 * binding hook a no-op.
 */
package com.zalveren.dingtobuyfood.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemTravelNameBindingImpl extends StaticLayoutBinding {

  public ItemTravelNameBindingImpl(DataBindingComponent component, View root) {
    super(component, root, 0);
  }
}
