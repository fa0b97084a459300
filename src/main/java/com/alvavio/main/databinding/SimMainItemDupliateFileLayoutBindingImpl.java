package com.alvavio.main.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout sim_main_item_dupliate_file_layout; it holds only the layout's root view.
 */
public class SimMainItemDupliateFileLayoutBindingImpl extends ViewDataBinding {
  public SimMainItemDupliateFileLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
