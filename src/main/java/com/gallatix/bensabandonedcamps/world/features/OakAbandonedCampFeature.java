/*
 * Camp variant; its registry id picks the template CampFeature places.
 */
package com.gallatix.bensabandonedcamps.world.features;

public class OakAbandonedCampFeature extends CampFeature {
	public static OakAbandonedCampFeature feature() {
		return new OakAbandonedCampFeature();
	}
}
