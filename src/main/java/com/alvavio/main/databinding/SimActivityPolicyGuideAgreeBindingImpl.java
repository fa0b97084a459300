package com.alvavio.main.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout sim_activity_policy_guide_agree; it holds only the layout's root view.
 */
public class SimActivityPolicyGuideAgreeBindingImpl extends ViewDataBinding {
  public SimActivityPolicyGuideAgreeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
