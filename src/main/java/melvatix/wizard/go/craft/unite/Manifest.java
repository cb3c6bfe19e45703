/*
 * Exposes one permission name as a compile-time String constant.
 */
package melvatix.wizard.go.craft.unite;

public final class Manifest {

    public static final class permission {
        /**
         * As a constant, its value is inlined into classes that reference it.
         */
        public static final java.lang.String C2D_MESSAGE = "sampledev.wizard.go.craft.unite.permission.C2D_MESSAGE";
    }
}
