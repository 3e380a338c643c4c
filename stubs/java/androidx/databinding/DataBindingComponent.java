/*
 * Stand-in for androidx.databinding's DataBindingComponent (the databinding runtime AAR is not
 * served by any registry here): the holder of binding adapters; the app's layouts use none.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
