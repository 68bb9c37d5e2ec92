/*
 * Camp variant; its registry id picks the template CampFeature places.
 */
package com.gallatix.bensabandonedcamps.world.features;

public class BanditOakCampFeature extends CampFeature {
	public static BanditOakCampFeature feature() {
		return new BanditOakCampFeature();
	}
}
