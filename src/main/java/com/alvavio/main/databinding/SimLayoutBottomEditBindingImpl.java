package com.alvavio.main.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout sim_layout_bottom_edit; it holds only the layout's root view.
 */
public class SimLayoutBottomEditBindingImpl extends ViewDataBinding {
  public SimLayoutBottomEditBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
