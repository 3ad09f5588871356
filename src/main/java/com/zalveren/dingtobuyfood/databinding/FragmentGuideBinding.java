/*
 * Abstract binding for the guide layout that finds its one button by id when it is built, and has
 * no variables or observed fields. inflate passes the layout id to DataBindingUtil, whose mapper
 * creates FragmentGuideBindingImpl.
 */
package com.zalveren.dingtobuyfood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.zalveren.dingtobuyfood.R;

public abstract class FragmentGuideBinding extends StaticLayoutBinding {

  public final Button btnGo;

  protected FragmentGuideBinding(DataBindingComponent component, View root) {
    super(component, root, 0);
    btnGo = root.findViewById(R.id.btn_go);
  }

  public static FragmentGuideBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_guide, root, attachToRoot);
  }
}
