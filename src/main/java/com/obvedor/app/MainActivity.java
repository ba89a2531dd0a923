/*
 * Adds nothing to Capacitor's BridgeActivity, so all of its behavior is inherited unchanged.
 */
package com.obvedor.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
