package com.alvavio.main.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout sim_main_item_fm_other_file; it holds only the layout's root view.
 */
public class SimMainItemFmOtherFileBindingImpl extends ViewDataBinding {
  public SimMainItemFmOtherFileBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
