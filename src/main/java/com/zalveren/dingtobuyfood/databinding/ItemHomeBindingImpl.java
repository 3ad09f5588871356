/*
 * Row binding for the home list. The adapter passes each HomeItemBean under BR.viewModel,
 * setVariable stores it and marks the binding dirty, and executeBindings copies its icon id and
 * title into the two views found in the constructor.
 */
package com.zalveren.dingtobuyfood.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.zalveren.dingtobuyfood.BR;
import com.zalveren.dingtobuyfood.R;
import com.zalveren.dingtobuyfood.data.bean.HomeItemBean;

/** Shows a home category's icon and label from its HomeItemBean. */
public class ItemHomeBindingImpl extends StaticLayoutBinding {

  private final ImageView imgIcon;

  private final TextView tvTitle;

  private HomeItemBean viewModel;

  private boolean dirty;

  public ItemHomeBindingImpl(DataBindingComponent component, View root) {
    super(component, root, 0);
    imgIcon = root.findViewById(R.id.img_icon);
    tvTitle = root.findViewById(R.id.tv_title);
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    if (variableId != BR.viewModel) {
      return false;
    }
    // A value that is not a HomeItemBean throws ClassCastException here.
    viewModel = (HomeItemBean) variable;
    dirty = true;
    requestRebind();
    return true;
  }

  @Override
  public boolean hasPendingBindings() {
    return dirty;
  }

  @Override
  protected void executeBindings() {
    dirty = false;
    // With a null bean the views keep whatever they showed before.
    if (viewModel != null) {
      imgIcon.setImageResource(viewModel.getIcon());
      tvTitle.setText(viewModel.getTitle());
    }
  }
}
