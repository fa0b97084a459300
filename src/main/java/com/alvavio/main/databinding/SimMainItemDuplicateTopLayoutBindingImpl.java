package com.alvavio.main.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout sim_main_item_duplicate_top_layout; it holds only the layout's root view.
 */
public class SimMainItemDuplicateTopLayoutBindingImpl extends ViewDataBinding {
  public SimMainItemDuplicateTopLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
