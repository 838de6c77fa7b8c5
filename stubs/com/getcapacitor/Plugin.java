// Stand-in for Capacitor's Plugin: the base class of native plugins.
package com.getcapacitor;

public class Plugin {
}
