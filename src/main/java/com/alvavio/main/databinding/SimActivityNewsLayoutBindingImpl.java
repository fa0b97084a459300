package com.alvavio.main.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout sim_activity_news_layout; it holds only the layout's root view.
 */
public class SimActivityNewsLayoutBindingImpl extends ViewDataBinding {
  public SimActivityNewsLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
