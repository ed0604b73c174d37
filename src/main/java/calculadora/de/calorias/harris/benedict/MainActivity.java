/*
 * Defines an Android activity whose behavior comes entirely from Capacitor's BridgeActivity.
 */
package calculadora.de.calorias.harris.benedict;

import com.getcapacitor.BridgeActivity;

/**
 * No overrides, so Capacitor's default bridge setup runs unchanged.
 */
public class MainActivity extends BridgeActivity {}
