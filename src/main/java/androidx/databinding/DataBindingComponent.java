package androidx.databinding;

/**
 * The app-level binding component; the app declares no instance binding adapters.
 */
public interface DataBindingComponent {
}
