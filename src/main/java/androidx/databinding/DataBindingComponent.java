package androidx.databinding;

/**
 * The app's binding component. Every binding adapter of the app is static, so the component
 * carries no adapter instances.
 */
public interface DataBindingComponent {
}
