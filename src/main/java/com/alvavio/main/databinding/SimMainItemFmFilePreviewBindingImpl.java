package com.alvavio.main.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout sim_main_item_fm_file_preview; it holds only the layout's root view.
 */
public class SimMainItemFmFilePreviewBindingImpl extends ViewDataBinding {
  public SimMainItemFmFilePreviewBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
