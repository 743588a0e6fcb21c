/*
 * Declares one method that implementing types provide to register their own models.
 */
package com.galteren.BigBoiBasics.util;

public interface IHasModel {
	
	public void registerModels();
}
