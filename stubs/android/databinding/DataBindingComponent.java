/*
 * Stand-in for the data-binding runtime's DataBindingComponent: the component a binding is made
 * with.
 */
package android.databinding;

public interface DataBindingComponent {
}
