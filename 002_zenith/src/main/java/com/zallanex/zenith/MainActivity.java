/*
 * Android activity that inherits all Capacitor bridge behavior, adding no overrides.
 */
package com.zallanex.zenith;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
