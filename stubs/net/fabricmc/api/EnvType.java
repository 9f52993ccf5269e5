// Stand-in for Fabric Loader's side type.
package net.fabricmc.api;

/**
 * Only CLIENT exists here; Fabric's EnvType also has SERVER.
 */
public enum EnvType {
	CLIENT
}
