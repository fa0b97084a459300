package com.alvavio.main.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout sim_main_activity_fm_preview; it holds only the layout's root view.
 */
public class SimMainActivityFmPreviewBindingImpl extends ViewDataBinding {
  public SimMainActivityFmPreviewBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
