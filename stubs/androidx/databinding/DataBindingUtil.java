// Stand-in for androidx.databinding's DataBindingUtil, which no registry serves here: holds the
// app's root mapper, through which every binding is made.
package androidx.databinding;

public class DataBindingUtil {
    public static final DataBinderMapperImpl sMapper = new DataBinderMapperImpl();

    /** This app sets no default DataBindingComponent. */
    public static DataBindingComponent getDefaultComponent() {
        // Always null in this stub, whereas the library returns whatever setDefaultComponent
        // stored, which is null by default.
        return null;
    }
}
