/*
 * Camp variant; its registry id picks the template CampFeature places.
 */
package com.gallatix.bensabandonedcamps.world.features;

public class SpruceAbandonedCampFeature extends CampFeature {
	public static SpruceAbandonedCampFeature feature() {
		return new SpruceAbandonedCampFeature();
	}
}
