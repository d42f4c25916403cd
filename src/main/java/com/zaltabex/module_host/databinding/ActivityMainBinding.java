/*
 * View binding for the activity_main layout: inflate builds the tree without a parent, and the
 * constructor looks up the tab bar and pager once so callers use fields.
 */
package com.zaltabex.module_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.zaltabex.module_host.R;

public final class ActivityMainBinding implements ViewBinding {
  private final LinearLayout rootView;
  public final RadioGroup tabBar;
  public final ViewPager2 viewPager;

  private ActivityMainBinding(View rootView) {
    this.rootView = (LinearLayout) rootView;
    tabBar = rootView.findViewById(R.id.tab_bar);
    viewPager = rootView.findViewById(R.id.view_pager);
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityMainBinding inflate(LayoutInflater inflater) {
    // Its single LayoutInflater parameter is what the base activity's reflective inflate matches
    // with one argument.
    return new ActivityMainBinding(inflater.inflate(R.layout.activity_main, null, false));
  }
}
