package com.alvavio.main.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout sim_main_activity_matting_group_photo; it holds only the layout's root view.
 */
public class SimMainActivityMattingGroupPhotoBindingImpl extends ViewDataBinding {
  public SimMainActivityMattingGroupPhotoBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
