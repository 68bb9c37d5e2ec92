/*
 * Camp variant; its registry id picks the template CampFeature places.
 */
package com.gallatix.bensabandonedcamps.world.features;

public class BanditJungleCampFeature extends CampFeature {
	public static BanditJungleCampFeature feature() {
		return new BanditJungleCampFeature();
	}
}
