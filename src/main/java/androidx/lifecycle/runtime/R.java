package androidx.lifecycle.runtime;

/**
 * Resource ids of this package, one nested class a resource type.
 */
public final class R {
    /**
     * Resource ids for the view-tree owner tag; the fields are non-final, so a value read here is not
     * inlined into callers at compile time.
     */
    public static final class id {
        public static int view_tree_lifecycle_owner = 2131231230;

        private id() {
        }
    }
}
