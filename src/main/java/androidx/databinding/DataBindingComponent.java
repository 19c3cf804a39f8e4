package androidx.databinding;

/**
 * The app declares no instance binding adapters, so the component carries no getters.
 */
public interface DataBindingComponent {
}
