/*
 * Camp variant; its registry id picks the template CampFeature places.
 */
package com.gallatix.bensabandonedcamps.world.features;

public class MangroveAbandonedCampFeature extends CampFeature {
	public static MangroveAbandonedCampFeature feature() {
		return new MangroveAbandonedCampFeature();
	}
}
