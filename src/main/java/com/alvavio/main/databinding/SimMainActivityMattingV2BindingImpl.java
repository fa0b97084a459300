package com.alvavio.main.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout sim_main_activity_matting_v2; it holds only the layout's root view.
 */
public class SimMainActivityMattingV2BindingImpl extends ViewDataBinding {
  public SimMainActivityMattingV2BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
