/*
 * Stand-in for the androidx data-binding runtime's DataBindingComponent, which the registry here
 * does not serve. Nothing in this project calls a member of it.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
