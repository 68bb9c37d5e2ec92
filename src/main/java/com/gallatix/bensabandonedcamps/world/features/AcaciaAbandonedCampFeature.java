/*
 * Camp variant; its registry id picks the template CampFeature places.
 */
package com.gallatix.bensabandonedcamps.world.features;

public class AcaciaAbandonedCampFeature extends CampFeature {
	public static AcaciaAbandonedCampFeature feature() {
		return new AcaciaAbandonedCampFeature();
	}
}
