package com.alvavio.main.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout sim_main_hair_activity; it holds only the layout's root view.
 */
public class SimMainHairActivityBindingImpl extends ViewDataBinding {
  public SimMainHairActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
