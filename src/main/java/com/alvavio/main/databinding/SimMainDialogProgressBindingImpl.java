package com.alvavio.main.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout sim_main_dialog_progress; it holds only the layout's root view.
 */
public class SimMainDialogProgressBindingImpl extends ViewDataBinding {
  public SimMainDialogProgressBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
