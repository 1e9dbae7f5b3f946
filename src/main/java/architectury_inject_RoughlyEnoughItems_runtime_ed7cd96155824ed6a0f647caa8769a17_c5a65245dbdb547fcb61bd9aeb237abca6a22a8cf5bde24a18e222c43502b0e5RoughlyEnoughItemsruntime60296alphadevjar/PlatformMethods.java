/*
 * Reports the current platform target as the fixed string "forge", through one static method with
 * no state.
 */
package architectury_inject_RoughlyEnoughItems_runtime_ed7cd96155824ed6a0f647caa8769a17_c5a65245dbdb547fcb61bd9aeb237abca6a22a8cf5bde24a18e222c43502b0e5RoughlyEnoughItemsruntime60296alphadevjar;

@SuppressWarnings("ALL")
public final class PlatformMethods {
    /**
     * Returns the literal without any lookup, so the result never changes at runtime.
     */
    public static String getCurrentTarget() {
        return "forge";
    }
}
