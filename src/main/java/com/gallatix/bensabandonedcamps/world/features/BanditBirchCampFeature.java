/*
 * Camp variant; its registry id picks the template CampFeature places.
 */
package com.gallatix.bensabandonedcamps.world.features;

public class BanditBirchCampFeature extends CampFeature {
	public static BanditBirchCampFeature feature() {
		return new BanditBirchCampFeature();
	}
}
