/*
 * Camp variant; its registry id picks the template CampFeature places.
 */
package com.gallatix.bensabandonedcamps.world.features;

public class BanditDarkOakCampFeature extends CampFeature {
	public static BanditDarkOakCampFeature feature() {
		return new BanditDarkOakCampFeature();
	}
}
