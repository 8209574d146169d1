/*
 * Android activity that adds nothing of its own, so its behavior comes entirely from Capacitor's
 * BridgeActivity.
 */
package com.valnetor.consultamultas;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
