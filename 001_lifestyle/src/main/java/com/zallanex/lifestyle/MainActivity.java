/*
 * Launches the app's single screen, inheriting everything from Capacitor's bridge activity.
 */
package com.zallanex.lifestyle;

import com.getcapacitor.BridgeActivity;

/**
 * Empty body: all setup and lifecycle handling come from BridgeActivity.
 */
public class MainActivity extends BridgeActivity {}
