package com.alvavio.main.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout sim_more_activity_about; it holds only the layout's root view.
 */
public class SimMoreActivityAboutBindingImpl extends ViewDataBinding {
  public SimMoreActivityAboutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
