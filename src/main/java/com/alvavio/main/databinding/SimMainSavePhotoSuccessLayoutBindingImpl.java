package com.alvavio.main.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout sim_main_save_photo_success_layout; it holds only the layout's root view.
 */
public class SimMainSavePhotoSuccessLayoutBindingImpl extends ViewDataBinding {
  public SimMainSavePhotoSuccessLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
