package com.alvavio.main.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout sim_main_item_theme; it holds only the layout's root view.
 */
public class SimMainItemThemeBindingImpl extends ViewDataBinding {
  public SimMainItemThemeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
