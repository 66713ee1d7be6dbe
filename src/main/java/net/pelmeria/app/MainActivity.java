/*
 * Supplies the app's activity wholly through Capacitor's BridgeActivity and adds no behavior of
 * its own.
 */
package net.pelmeria.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
