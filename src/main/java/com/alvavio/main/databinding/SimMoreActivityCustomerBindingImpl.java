package com.alvavio.main.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout sim_more_activity_customer; it holds only the layout's root view.
 */
public class SimMoreActivityCustomerBindingImpl extends ViewDataBinding {
  public SimMoreActivityCustomerBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
