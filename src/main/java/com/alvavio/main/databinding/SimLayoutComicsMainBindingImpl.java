package com.alvavio.main.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout sim_layout_comics_main; it holds only the layout's root view.
 */
public class SimLayoutComicsMainBindingImpl extends ViewDataBinding {
  public SimLayoutComicsMainBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
