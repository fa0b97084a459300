package com.alvavio.main.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout sim_main_fragment_switch_background; it holds only the layout's root view.
 */
public class SimMainFragmentSwitchBackgroundBindingImpl extends ViewDataBinding {
  public SimMainFragmentSwitchBackgroundBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
