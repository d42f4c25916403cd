/*
 * Holds typed references to the views of the fragment_draw_page layout: a ConstraintLayout root,
 * three ImageButtons, four ImageViews and a FrameLayout. Both inflate overloads build the view
 * tree and pass its root to bind. bind looks up each required view by id and fails on the first
 * one that is absent, so every field is set and non-null once an instance exists.
 */
package com.zaltabex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zaltabex.module_home.R;

public final class FragmentDrawPageBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same view that was passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton ibColoring;

  @NonNull
  public final ImageButton ibCopy;

  @NonNull
  public final ImageButton ibCreation;

  @NonNull
  public final ImageView imageButton;

  @NonNull
  public final ImageView imageButton2;

  @NonNull
  public final ImageView imageButton3;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final FrameLayout layoutAd;

  /**
   * Private so that instances come only from bind, which passes only views it has already found.
   */
  private FragmentDrawPageBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton ibColoring,
      @NonNull ImageButton ibCopy, @NonNull ImageButton ibCreation, @NonNull ImageView imageButton,
      @NonNull ImageView imageButton2, @NonNull ImageView imageButton3,
      @NonNull ImageView imageView2, @NonNull FrameLayout layoutAd) {
    this.rootView = rootView;
    this.ibColoring = ibColoring;
    this.ibCopy = ibCopy;
    this.ibCreation = ibCreation;
    this.imageButton = imageButton;
    this.imageButton2 = imageButton2;
    this.imageButton3 = imageButton3;
    this.imageView2 = imageView2;
    this.layoutAd = layoutAd;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDrawPageBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout params from the XML are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDrawPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root rather than parent, and
    // bind needs that root; parent still supplies layout params. When attachToParent is true,
    // parent must be non-null because addView is called on it directly.
    View root = inflater.inflate(R.layout.fragment_draw_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDrawPageBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error message.
    int id;
    // Lookups run in this order, so if several views are absent the exception names only the
    // first, for example ibColoring before ibCopy.
    missingId: {
      id = R.id.ibColoring;
      ImageButton ibColoring = rootView.findViewById(id);
      if (ibColoring == null) {
        break missingId;
      }

      id = R.id.ibCopy;
      ImageButton ibCopy = rootView.findViewById(id);
      if (ibCopy == null) {
        break missingId;
      }

      id = R.id.ibCreation;
      ImageButton ibCreation = rootView.findViewById(id);
      if (ibCreation == null) {
        break missingId;
      }

      id = R.id.imageButton;
      ImageView imageButton = rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      id = R.id.imageButton2;
      ImageView imageButton2 = rootView.findViewById(id);
      if (imageButton2 == null) {
        break missingId;
      }

      id = R.id.imageButton3;
      ImageView imageButton3 = rootView.findViewById(id);
      if (imageButton3 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.layout_ad;
      FrameLayout layoutAd = rootView.findViewById(id);
      if (layoutAd == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout; any other root type
      // throws ClassCastException here.
      return new FragmentDrawPageBinding((ConstraintLayout) rootView, ibColoring, ibCopy,
          ibCreation, imageButton, imageButton2, imageButton3, imageView2, layoutAd);
    }
    // Reached only through a break, so id still holds the id that failed, and getResourceName
    // turns it into its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
