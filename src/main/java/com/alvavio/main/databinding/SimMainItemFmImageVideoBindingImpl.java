package com.alvavio.main.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout sim_main_item_fm_image_video; it holds only the layout's root view.
 */
public class SimMainItemFmImageVideoBindingImpl extends ViewDataBinding {
  public SimMainItemFmImageVideoBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
