package com.ll.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ll.module_mine.R;

public final class FragmentMineBinding implements ViewBinding {
  private final TableLayout rootView;
  public final TextView cacheSize, gy, qc, wdzp, yj, ys;
  public final FrameLayout layoutAd;

  private FragmentMineBinding(TableLayout rootView, TextView cacheSize, TextView gy,
      FrameLayout layoutAd, TextView qc, TextView wdzp, TextView yj, TextView ys) {
    this.rootView = rootView;
    this.cacheSize = cacheSize;
    this.gy = gy;
    this.layoutAd = layoutAd;
    this.qc = qc;
    this.wdzp = wdzp;
    this.yj = yj;
    this.ys = ys;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMineBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView cacheSize = rootView.findViewById(id = R.id.cache_size);
      if (cacheSize == null) break missingId;
      TextView gy = rootView.findViewById(id = R.id.gy);
      if (gy == null) break missingId;
      FrameLayout layoutAd = rootView.findViewById(id = R.id.layout_ad);
      if (layoutAd == null) break missingId;
      TextView qc = rootView.findViewById(id = R.id.qc);
      if (qc == null) break missingId;
      TextView wdzp = rootView.findViewById(id = R.id.wdzp);
      if (wdzp == null) break missingId;
      TextView yj = rootView.findViewById(id = R.id.yj);
      if (yj == null) break missingId;
      TextView ys = rootView.findViewById(id = R.id.ys);
      if (ys == null) break missingId;
      return new FragmentMineBinding((TableLayout) rootView, cacheSize, gy, layoutAd, qc, wdzp,
          yj, ys);
    }
    throw new NullPointerException(
        "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
