/*
 * Camp variant; its registry id picks the template CampFeature places.
 */
package com.gallatix.bensabandonedcamps.world.features;

public class BirchAbandonedCampFeature extends CampFeature {
	public static BirchAbandonedCampFeature feature() {
		return new BirchAbandonedCampFeature();
	}
}
