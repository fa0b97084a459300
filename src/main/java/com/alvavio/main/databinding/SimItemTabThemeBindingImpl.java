package com.alvavio.main.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout sim_item_tab_theme; it holds only the layout's root view.
 */
public class SimItemTabThemeBindingImpl extends ViewDataBinding {
  public SimItemTabThemeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
