package com.alvavio.main.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout sim_more_view_toolbar; it holds only the layout's root view.
 */
public class SimMoreViewToolbarBindingImpl extends ViewDataBinding {
  public SimMoreViewToolbarBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
