package com.alvavio.main.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout sim_main_save_success_tab_item; it holds only the layout's root view.
 */
public class SimMainSaveSuccessTabItemBindingImpl extends ViewDataBinding {
  public SimMainSaveSuccessTabItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
