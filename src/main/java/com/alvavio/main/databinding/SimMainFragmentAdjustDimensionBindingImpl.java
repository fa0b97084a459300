package com.alvavio.main.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout sim_main_fragment_adjust_dimension; it holds only the layout's root view.
 */
public class SimMainFragmentAdjustDimensionBindingImpl extends ViewDataBinding {
  public SimMainFragmentAdjustDimensionBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
