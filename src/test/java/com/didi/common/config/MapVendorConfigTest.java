/*
 * Checks MapVendorConfig's choice of map vendor and its feature switches against the calling
 * application's package name and against toggles set as system properties. Each case builds its
 * context with app, sets toggles partway through, and checks that the answers change. System
 * properties outlive a test, so tearDown removes every toggle after each one.
 */
package com.didi.common.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;

import com.didi.common.map.MapVendor;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MapVendorConfigTest {

    @After
    public void tearDown() {
        // stringPropertyNames returns a set that is not backed by the properties, so clearing
        // properties inside the loop is allowed.
        for (String name : System.getProperties().stringPropertyNames()) {
            if (name.startsWith("apollo.toggle.")) {
                System.clearProperty(name);
            }
        }
    }

    @Test
    public void vendorAndSwitchesFollowTheToggles() {
        Context driver = app("com.huaxiaozhu.driver");
        // With no toggles on, the driver package gets a vendor different from the one requested,
        // the map-type switch is off, and the navigation feature is empty.
        assertEquals(MapVendor.DIDI, MapVendorConfig.resolveVendor(MapVendor.GOOGLE, driver));
        assertFalse(MapVendorConfig.isMapTypeEnabled());
        assertEquals("", MapVendorConfig.getNaviFeature());

        System.setProperty("apollo.toggle.didimap_android_new_map_type_toggle", "true");
        System.setProperty("apollo.toggle.didimap_android_map_type_toggle", "true");
        System.setProperty("apollo.toggle.didimap_android_hwi_navi_feature_toggle", "true");
        // The new-map-type toggle moves the driver package to yet another vendor.
        assertEquals(MapVendor.TENCENT, MapVendorConfig.resolveVendor(MapVendor.GOOGLE, driver));
        assertTrue(MapVendorConfig.isMapTypeEnabled());
        // The feature toggle alone still gives an empty feature; the value comes from the
        // NAVI_FEATURE parameter property set next.
        assertEquals("", MapVendorConfig.getNaviFeature());
        System.setProperty("apollo.toggle.didimap_android_hwi_navi_feature_toggle.NAVI_FEATURE", "lane");
        assertEquals("lane", MapVendorConfig.getNaviFeature());
    }

    @Test
    public void vendorByPackage() {
        // Depending on the package, the requested vendor is either kept or swapped for a fixed
        // one.
        assertEquals(MapVendor.GOOGLE, MapVendorConfig.resolveVendor(MapVendor.GOOGLE, app("com.huaxiaozhu.rider")));
        assertEquals(MapVendor.DIDI, MapVendorConfig.resolveVendor(MapVendor.DMAP_ONLY, app("com.huaxiaozhu.rider")));
        assertEquals(MapVendor.TENCENT, MapVendorConfig.resolveVendor(MapVendor.TENCENT, app("com.didichuxing.provider")));
        assertEquals(MapVendor.GOOGLE, MapVendorConfig.resolveVendor(MapVendor.DIDI, app("com.app99.pax")));
        assertEquals(MapVendor.DIDI, MapVendorConfig.resolveVendor(MapVendor.GOOGLE, app("com.garvidor.didi.gsui.hk")));
        assertEquals(MapVendor.GOOGLE, MapVendorConfig.resolveVendor(MapVendor.DIDI, app("com.didiglobal.driver.mx")));
        // The test application's own package keeps the requested vendor.
        assertEquals(MapVendor.TENCENT, MapVendorConfig.resolveVendor(MapVendor.TENCENT, RuntimeEnvironment.getApplication()));
        // A null context returns the requested vendor unchanged.
        assertEquals(MapVendor.DMAP_ONLY, MapVendorConfig.resolveVendor(MapVendor.DMAP_ONLY, null));
        assertFalse(MapVendorConfig.isHawaiiGoogleTileEnabled(app("com.huaxiaozhu.rider")));

        // The first toggle changes the provider package's vendor; the tile toggle turns tiles on
        // for the rider package but not for the driver package.
        System.setProperty("apollo.toggle.sofa_driver_didi_map", "true");
        System.setProperty("apollo.toggle.hawaii_show_google_tile_toggle", "true");
        assertEquals(MapVendor.DIDI, MapVendorConfig.resolveVendor(MapVendor.TENCENT, app("com.didichuxing.provider")));
        assertTrue(MapVendorConfig.isHawaiiGoogleTileEnabled(app("com.huaxiaozhu.rider")));
        assertFalse(MapVendorConfig.isHawaiiGoogleTileEnabled(app("com.huaxiaozhu.driver")));
    }

    /** A context of an application with the given package name. */
    private static Context app(String packageName) {
        // Only the package name differs from the test application. getApplicationContext returns
        // the wrapper itself, so code that asks for the application context still sees that name.
        return new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public Context getApplicationContext() {
                return this;
            }

            @Override
            public String getPackageName() {
                return packageName;
            }
        };
    }
}
