package com.alvavio.main.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout sim_main_activity_fragment_container; it holds only the layout's root view.
 */
public class SimMainActivityFragmentContainerBindingImpl extends ViewDataBinding {
  public SimMainActivityFragmentContainerBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
