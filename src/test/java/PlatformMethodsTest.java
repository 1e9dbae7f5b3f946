/*
 * Checks with JUnit that three separate PlatformMethods classes, each in its own package, all
 * return the string forge from getCurrentTarget.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlatformMethodsTest {
    @Test
    public void everyModuleTargetsForge() {
        // The first failing assertion throws and ends the test, so the classes checked on the
        // later lines are not checked in that run.
        assertEquals("forge", architectury_inject_RoughlyEnoughItems_api_b37e25b27f744144ae008918baf5e919_77eae71daf1698d029acfef763d5dce2cf224b8bd62730a2eabc5e0b21cf196eRoughlyEnoughItemsapi60296alphadevjar.PlatformMethods.getCurrentTarget());
        assertEquals("forge", architectury_inject_RoughlyEnoughItems_defaultplugin_bcd3965489734a8cad598f1e6ff81f54_0477f7c1e544428e790b463fcd42e7815a62159a832d1e259f87707a7ba85c46RoughlyEnoughItemsdefaultplugin60296alphadevjar.PlatformMethods.getCurrentTarget());
        assertEquals("forge", architectury_inject_RoughlyEnoughItems_runtime_ed7cd96155824ed6a0f647caa8769a17_c5a65245dbdb547fcb61bd9aeb237abca6a22a8cf5bde24a18e222c43502b0e5RoughlyEnoughItemsruntime60296alphadevjar.PlatformMethods.getCurrentTarget());
    }
}
