/*
 * Stand-in for the androidx data-binding runtime's DataBinderMapper, which the registry here does
 * not serve. It declares only what this project's mappers override.
 */
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
  public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);

  public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId);

  public abstract int getLayoutId(String tag);

  public abstract String convertBrIdToString(int id);

  /** The mappers this one hands unknown layouts and ids on to; none unless overridden. */
  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }
}
