package com.alvavio.main.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout sim_main_view_title_home; it holds only the layout's root view.
 */
public class SimMainViewTitleHomeBindingImpl extends ViewDataBinding {
  public SimMainViewTitleHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
