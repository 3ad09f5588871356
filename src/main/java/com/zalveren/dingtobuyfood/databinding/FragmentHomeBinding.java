/*
 * Abstract binding for the home layout that finds its red-packet image, list and city label by id
 * and leaves setViewModel to its subclass. The count of 1 passed to the superclass reserves one
 * observed-field slot, which FragmentHomeBindingImpl fills with the city LiveData. inflate goes
 * through DataBindingUtil, so the mapper picks that implementation.
 */
package com.zalveren.dingtobuyfood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zalveren.dingtobuyfood.R;
import com.zalveren.dingtobuyfood.module.home.HomeViewModel;

public abstract class FragmentHomeBinding extends StaticLayoutBinding {

  public final ImageView imgHb;

  public final RecyclerView recyclerView;

  public final TextView tvCity;

  protected FragmentHomeBinding(DataBindingComponent component, View root) {
    super(component, root, 1);
    imgHb = root.findViewById(R.id.img_hb);
    recyclerView = root.findViewById(R.id.recycler_view);
    tvCity = root.findViewById(R.id.tv_city);
  }

  public abstract void setViewModel(HomeViewModel viewModel);

  public static FragmentHomeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_home, root, attachToRoot);
  }
}
