package com.alvavio.main.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout sim_main_item_fm_clean_layout; it holds only the layout's root view.
 */
public class SimMainItemFmCleanLayoutBindingImpl extends ViewDataBinding {
  public SimMainItemFmCleanLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
