package com.alvavio.main.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout sim_more_activity_main_ad_setup; it holds only the layout's root view.
 */
public class SimMoreActivityMainAdSetupBindingImpl extends ViewDataBinding {
  public SimMoreActivityMainAdSetupBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
