package com.alvavio.main.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout sim_activity_choose_bottom_tab; it holds only the layout's root view.
 */
public class SimActivityChooseBottomTabBindingImpl extends ViewDataBinding {
  public SimActivityChooseBottomTabBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
