package com.alvavio.main.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout sim_main_fragment_scr_loc_second; it holds only the layout's root view.
 */
public class SimMainFragmentScrLocSecondBindingImpl extends ViewDataBinding {
  public SimMainFragmentScrLocSecondBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
