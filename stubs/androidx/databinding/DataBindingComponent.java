// Stand-in for the DataBindingComponent interface that the data-binding compiler generates (the
// runtime is not served by any registry). The app's bindings use no component methods.
package androidx.databinding;

public interface DataBindingComponent {
}
