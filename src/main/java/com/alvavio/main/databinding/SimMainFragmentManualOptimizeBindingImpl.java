package com.alvavio.main.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout sim_main_fragment_manual_optimize; it holds only the layout's root view.
 */
public class SimMainFragmentManualOptimizeBindingImpl extends ViewDataBinding {
  public SimMainFragmentManualOptimizeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
