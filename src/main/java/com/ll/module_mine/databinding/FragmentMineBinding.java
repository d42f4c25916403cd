/*
 * View binding for the fragment_mine layout: inflate builds the tree and may attach it, and the
 * constructor looks up each child by id once so callers use fields.
 */
package com.ll.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.ll.module_mine.R;

public final class FragmentMineBinding implements ViewBinding {
  private final TableLayout rootView;
  public final TextView cacheSize, gy, qc, wdzp, yj, ys;
  public final FrameLayout layoutAd;

  private FragmentMineBinding(View rootView) {
    // The layout's root must be a TableLayout, or this cast throws.
    this.rootView = (TableLayout) rootView;
    cacheSize = rootView.findViewById(R.id.cache_size);
    gy = rootView.findViewById(R.id.gy);
    layoutAd = rootView.findViewById(R.id.layout_ad);
    qc = rootView.findViewById(R.id.qc);
    wdzp = rootView.findViewById(R.id.wdzp);
    yj = rootView.findViewById(R.id.yj);
    ys = rootView.findViewById(R.id.ys);
  }

  @Override
  public TableLayout getRoot() {
    return rootView;
  }

  public static FragmentMineBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating unattached keeps root as the layout's own root, since attaching through inflate
    // would return the parent instead; attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return new FragmentMineBinding(root);
  }
}
