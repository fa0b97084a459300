package com.alvavio.main.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout sim_main_view_editbar; it holds only the layout's root view.
 */
public class SimMainViewEditbarBindingImpl extends ViewDataBinding {
  public SimMainViewEditbarBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
