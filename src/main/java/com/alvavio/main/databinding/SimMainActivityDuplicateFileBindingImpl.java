package com.alvavio.main.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout sim_main_activity_duplicate_file; it holds only the layout's root view.
 */
public class SimMainActivityDuplicateFileBindingImpl extends ViewDataBinding {
  public SimMainActivityDuplicateFileBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
