package com.alvavio.main.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout sim_main_dialog_delete_confirm_layout; it holds only the layout's root view.
 */
public class SimMainDialogDeleteConfirmLayoutBindingImpl extends ViewDataBinding {
  public SimMainDialogDeleteConfirmLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
