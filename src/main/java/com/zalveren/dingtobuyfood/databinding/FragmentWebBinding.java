/*
 * Abstract binding for the web layout that finds its WebView by id when it is built, and has no
 * variables or observed fields. inflate passes the layout id to DataBindingUtil, whose mapper
 * creates FragmentWebBindingImpl.
 */
package com.zalveren.dingtobuyfood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.zalveren.dingtobuyfood.R;

public abstract class FragmentWebBinding extends StaticLayoutBinding {

  public final WebView webView;

  protected FragmentWebBinding(DataBindingComponent component, View root) {
    super(component, root, 0);
    webView = root.findViewById(R.id.web_view);
  }

  public static FragmentWebBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_web, root, attachToRoot);
  }
}
