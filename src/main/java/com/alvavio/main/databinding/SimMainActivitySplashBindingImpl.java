package com.alvavio.main.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout sim_main_activity_splash; it holds only the layout's root view.
 */
public class SimMainActivitySplashBindingImpl extends ViewDataBinding {
  public SimMainActivitySplashBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
