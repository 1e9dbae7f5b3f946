/*
 * Reports the current platform target as the fixed string "forge", through one static method with
 * no state.
 */
package architectury_inject_RoughlyEnoughItems_api_b37e25b27f744144ae008918baf5e919_77eae71daf1698d029acfef763d5dce2cf224b8bd62730a2eabc5e0b21cf196eRoughlyEnoughItemsapi60296alphadevjar;

@SuppressWarnings("ALL")
public final class PlatformMethods {
    /**
     * Returns the same literal on every call, so a check of the result against "forge" always
     * holds.
     */
    public static String getCurrentTarget() {
        return "forge";
    }
}
