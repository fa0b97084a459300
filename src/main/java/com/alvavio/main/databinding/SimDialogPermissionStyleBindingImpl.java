package com.alvavio.main.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout sim_dialog_permission_style; it holds only the layout's root view.
 */
public class SimDialogPermissionStyleBindingImpl extends ViewDataBinding {
  public SimDialogPermissionStyleBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
