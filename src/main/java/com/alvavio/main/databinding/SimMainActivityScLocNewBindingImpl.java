package com.alvavio.main.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout sim_main_activity_sc_loc_new; it holds only the layout's root view.
 */
public class SimMainActivityScLocNewBindingImpl extends ViewDataBinding {
  public SimMainActivityScLocNewBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
