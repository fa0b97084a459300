package com.alvavio.main.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout sim_item_ad_template; it holds only the layout's root view.
 */
public class SimItemAdTemplateBindingImpl extends ViewDataBinding {
  public SimItemAdTemplateBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
