package com.alvavio.main.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout sim_main_choose_bottom_tab_activity; it holds only the layout's root view.
 */
public class SimMainChooseBottomTabActivityBindingImpl extends ViewDataBinding {
  public SimMainChooseBottomTabActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
