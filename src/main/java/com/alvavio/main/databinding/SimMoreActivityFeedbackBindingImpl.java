package com.alvavio.main.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout sim_more_activity_feedback; it holds only the layout's root view.
 */
public class SimMoreActivityFeedbackBindingImpl extends ViewDataBinding {
  public SimMoreActivityFeedbackBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
