package com.alvavio.main.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout sim_main_fragment_crop_image; it holds only the layout's root view.
 */
public class SimMainFragmentCropImageBindingImpl extends ViewDataBinding {
  public SimMainFragmentCropImageBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
