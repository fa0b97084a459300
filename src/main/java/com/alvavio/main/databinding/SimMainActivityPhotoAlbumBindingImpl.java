package com.alvavio.main.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout sim_main_activity_photo_album; it holds only the layout's root view.
 */
public class SimMainActivityPhotoAlbumBindingImpl extends ViewDataBinding {
  public SimMainActivityPhotoAlbumBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
