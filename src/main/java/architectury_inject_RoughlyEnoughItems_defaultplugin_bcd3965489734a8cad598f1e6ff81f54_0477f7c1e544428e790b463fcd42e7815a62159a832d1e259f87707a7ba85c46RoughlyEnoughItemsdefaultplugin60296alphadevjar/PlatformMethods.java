/*
 * Reports the current platform target as the fixed string "forge", through one static method with
 * no state.
 */
package architectury_inject_RoughlyEnoughItems_defaultplugin_bcd3965489734a8cad598f1e6ff81f54_0477f7c1e544428e790b463fcd42e7815a62159a832d1e259f87707a7ba85c46RoughlyEnoughItemsdefaultplugin60296alphadevjar;

@SuppressWarnings("ALL")
public final class PlatformMethods {
    /**
     * Same constant as the identically named class in the other packages shown, so all three agree
     * on the target.
     */
    public static String getCurrentTarget() {
        return "forge";
    }
}
