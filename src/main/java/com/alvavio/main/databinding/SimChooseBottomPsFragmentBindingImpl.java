package com.alvavio.main.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout sim_choose_bottom_ps_fragment; it holds only the layout's root view.
 */
public class SimChooseBottomPsFragmentBindingImpl extends ViewDataBinding {
  public SimChooseBottomPsFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
