// Stand-in for androidx.databinding's DataBindingComponent, which no registry serves here: the
// type that bindings hand on to their mappers. This app declares no binding adapters, so it is empty.
package androidx.databinding;

public interface DataBindingComponent {
}
