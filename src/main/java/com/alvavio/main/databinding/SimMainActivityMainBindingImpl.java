package com.alvavio.main.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout sim_main_activity_main; it holds only the layout's root view.
 */
public class SimMainActivityMainBindingImpl extends ViewDataBinding {
  public SimMainActivityMainBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
