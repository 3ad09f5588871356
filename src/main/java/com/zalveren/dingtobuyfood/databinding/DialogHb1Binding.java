/*
 * Abstract binding for the first red-packet dialog. Its constructor finds the ad container, close
 * icon and watch button by id, once; a missing id leaves that field null. The binding observes no
 * fields.
 */
package com.zalveren.dingtobuyfood.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.anythink.nativead.api.ATNativeAdView;
import com.zalveren.dingtobuyfood.R;

public abstract class DialogHb1Binding extends StaticLayoutBinding {

  public final ATNativeAdView adContainer;

  public final ImageView imgClose;

  public final TextView btnWatch;

  protected DialogHb1Binding(DataBindingComponent component, View root) {
    super(component, root, 0);
    adContainer = root.findViewById(R.id.ad_container);
    imgClose = root.findViewById(R.id.img_close);
    btnWatch = root.findViewById(R.id.btn_watch);
  }
}
