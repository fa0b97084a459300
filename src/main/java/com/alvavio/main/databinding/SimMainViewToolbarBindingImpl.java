package com.alvavio.main.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout sim_main_view_toolbar; it holds only the layout's root view.
 */
public class SimMainViewToolbarBindingImpl extends ViewDataBinding {
  public SimMainViewToolbarBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
