package com.alvavio.main.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout sim_main_dialog_granted_permission; it holds only the layout's root view.
 */
public class SimMainDialogGrantedPermissionBindingImpl extends ViewDataBinding {
  public SimMainDialogGrantedPermissionBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
