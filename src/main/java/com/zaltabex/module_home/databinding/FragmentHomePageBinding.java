/*
 * Holds typed references to the views of the fragment_home_page layout: a ConstraintLayout root, a
 * RecyclerView, a RecyclerViewAtViewPager2, three ImageViews, a FrameLayout, a LinearLayout and a
 * RelativeLayout. Callers get an instance from inflate, which builds the tree and delegates to
 * bind, or from bind on a root they already have. bind resolves the views in a fixed order and
 * either returns a fully populated binding or throws, never a partial one.
 */
package com.zaltabex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zaltabex.module_home.R;
import com.ll.module_build.util.RecyclerViewAtViewPager2;

public final class FragmentHomePageBinding implements ViewBinding {
  /**
   * The same object as the view given to bind; getRoot hands it out for adding to a fragment or
   * container.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView bottomList;

  @NonNull
  public final ImageView hhjc;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final FrameLayout layoutAd;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RelativeLayout sucai;

  @NonNull
  public final RecyclerViewAtViewPager2 topList;

  @NonNull
  public final ImageView twxj;

  /**
   * Private, so every instance goes through bind's null checks and no field can hold null.
   */
  private FragmentHomePageBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView bottomList, @NonNull ImageView hhjc, @NonNull ImageView imageView3,
      @NonNull FrameLayout layoutAd, @NonNull LinearLayout linearLayout,
      @NonNull RelativeLayout sucai, @NonNull RecyclerViewAtViewPager2 topList,
      @NonNull ImageView twxj) {
    this.rootView = rootView;
    this.bottomList = bottomList;
    this.hhjc = hhjc;
    this.imageView3 = imageView3;
    this.layoutAd = layoutAd;
    this.linearLayout = linearLayout;
    this.sucai = sucai;
    this.topList = topList;
    this.twxj = twxj;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root's XML layout params are dropped and the view is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is fixed to false so that inflate returns the layout root instead of parent; the
    // optional addView below then attaches it. Passing true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_home_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomePageBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error message.
    int id;
    // Views are checked in this sequence, so with both bottom_list and twxj absent, the error
    // reports bottom_list.
    missingId: {
      id = R.id.bottom_list;
      RecyclerView bottomList = rootView.findViewById(id);
      if (bottomList == null) {
        break missingId;
      }

      id = R.id.hhjc;
      ImageView hhjc = rootView.findViewById(id);
      if (hhjc == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = rootView.findViewById(id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.layout_ad;
      FrameLayout layoutAd = rootView.findViewById(id);
      if (layoutAd == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.sucai;
      RelativeLayout sucai = rootView.findViewById(id);
      if (sucai == null) {
        break missingId;
      }

      id = R.id.top_list;
      // The view found under top_list must be a RecyclerViewAtViewPager2; the assignment casts it
      // to that type.
      RecyclerViewAtViewPager2 topList = rootView.findViewById(id);
      if (topList == null) {
        break missingId;
      }

      id = R.id.twxj;
      ImageView twxj = rootView.findViewById(id);
      if (twxj == null) {
        break missingId;
      }

      // The root element of fragment_home_page must be a ConstraintLayout, otherwise this cast
      // throws ClassCastException.
      return new FragmentHomePageBinding((ConstraintLayout) rootView, bottomList, hhjc, imageView3,
          layoutAd, linearLayout, sucai, topList, twxj);
    }
    // id holds the id whose lookup returned null, and it is turned into a readable resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
