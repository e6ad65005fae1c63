// Stand-in for androidx.databinding (databinding-runtime), which no registry here serves: only the members this app calls.
package androidx.databinding;

/**
 * Holds the binding adapters of an app; this app declares none, so the interface is empty.
 */
public interface DataBindingComponent {
}
