/*
 * Rebinds the city label from the view model's cityName LiveData, which it tracks in
 * observed-field slot 0, the single slot FragmentHomeBinding reserves.
 */
package com.zalveren.dingtobuyfood.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;

import com.zalveren.dingtobuyfood.BR;
import com.zalveren.dingtobuyfood.module.home.HomeViewModel;

/** Binds the city label to viewModel.cityName, following the live data. */
public class FragmentHomeBindingImpl extends FragmentHomeBinding {

  private HomeViewModel viewModel;

  /**
   * Set by a new view model or by a LiveData change. executeBindings clears it first, so a change
   * made during binding stays pending.
   */
  private boolean dirty;

  public FragmentHomeBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }

  @Override
  public void setViewModel(HomeViewModel viewModel) {
    this.viewModel = viewModel;
    dirty = true;
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    if (variableId != BR.viewModel) {
      return false;
    }
    setViewModel((HomeViewModel) variable);
    return true;
  }

  @Override
  public boolean hasPendingBindings() {
    return dirty;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Any change in the observed LiveData marks the binding dirty, and returning true asks the
    // base class to schedule a rebind.
    dirty = true;
    return true;
  }

  @Override
  protected void executeBindings() {
    dirty = false;
    LiveData<String> cityName = viewModel == null ? null : viewModel.getCityName();
    // Replaces the observed LiveData with the current one; with a null view model this passes
    // null, which drops the old observation, and the label is set to null.
    updateLiveDataRegistration(0, cityName);
    tvCity.setText(cityName == null ? null : cityName.getValue());
  }
}
