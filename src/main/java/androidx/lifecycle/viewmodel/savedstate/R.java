package androidx.lifecycle.viewmodel.savedstate;

/**
 * Resource ids of this package, one nested class a resource type.
 */
public final class R {
    /**
     * Resource ids used as view tags for the saved-state registry owner and view-model store owner.
     */
    public static final class id {
        public static int view_tree_saved_state_registry_owner = 2131231231;
        public static int view_tree_view_model_store_owner = 2131231232;

        private id() {
        }
    }
}
