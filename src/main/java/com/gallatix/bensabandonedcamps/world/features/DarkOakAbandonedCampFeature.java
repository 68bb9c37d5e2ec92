/*
 * Camp variant; its registry id picks the template CampFeature places.
 */
package com.gallatix.bensabandonedcamps.world.features;

public class DarkOakAbandonedCampFeature extends CampFeature {
	public static DarkOakAbandonedCampFeature feature() {
		return new DarkOakAbandonedCampFeature();
	}
}
