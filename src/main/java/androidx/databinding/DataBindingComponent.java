package androidx.databinding;

/**
 * The component that data binding hands to the bindings it creates. The app declares no binding
 * adapters that need an instance, so it has no members.
 */
public interface DataBindingComponent {
}
