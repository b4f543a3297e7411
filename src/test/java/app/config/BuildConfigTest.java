/*
 * Checks that the broadcast prefix equals both the application id and the main package, that the
 * two addon package fields agree, and that the addon package nests under the application id.
 */
package app.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.broadcast.BroadcastActions;
import org.junit.jupiter.api.Test;

class BuildConfigTest {

    @Test
    void broadcastPrefixIsThisBuildsPackage() {
        assertEquals(BuildConfig.applicationId, BroadcastActions.packagePrefix);
        assertEquals(BuildConfig.mainPackage, BroadcastActions.packagePrefix);
        assertEquals(BuildConfig.addonPackageName, BuildConfig.addonPackage);
        assertTrue(BuildConfig.addonPackage.startsWith(BuildConfig.applicationId + "."));
    }
}
