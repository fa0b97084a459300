package com.alvavio.main.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout sim_main_fragment_theme_background; it holds only the layout's root view.
 */
public class SimMainFragmentThemeBackgroundBindingImpl extends ViewDataBinding {
  public SimMainFragmentThemeBackgroundBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
