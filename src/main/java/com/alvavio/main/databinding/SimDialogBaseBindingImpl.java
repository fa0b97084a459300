package com.alvavio.main.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout sim_dialog_base; it holds only the layout's root view.
 */
public class SimDialogBaseBindingImpl extends ViewDataBinding {
  public SimDialogBaseBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
