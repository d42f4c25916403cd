package com.zaltabex.module_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.zaltabex.module_host.R;

public final class ActivityMainBinding implements ViewBinding {
  private final LinearLayout rootView;
  public final RadioGroup tabBar;
  public final ViewPager2 viewPager;

  private ActivityMainBinding(LinearLayout rootView, RadioGroup tabBar, ViewPager2 viewPager) {
    this.rootView = rootView;
    this.tabBar = tabBar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_main, null, false));
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      RadioGroup tabBar = rootView.findViewById(id = R.id.tab_bar);
      if (tabBar == null) break missingId;
      ViewPager2 viewPager = rootView.findViewById(id = R.id.view_pager);
      if (viewPager == null) break missingId;
      return new ActivityMainBinding((LinearLayout) rootView, tabBar, viewPager);
    }
    throw new NullPointerException(
        "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
