package com.alvavio.main.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout sim_main_matting_top_layout; it holds only the layout's root view.
 */
public class SimMainMattingTopLayoutBindingImpl extends ViewDataBinding {
  public SimMainMattingTopLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
