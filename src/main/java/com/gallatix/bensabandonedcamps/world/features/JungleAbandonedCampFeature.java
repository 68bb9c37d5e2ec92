/*
 * Camp variant; its registry id picks the template CampFeature places.
 */
package com.gallatix.bensabandonedcamps.world.features;

public class JungleAbandonedCampFeature extends CampFeature {
	public static JungleAbandonedCampFeature feature() {
		return new JungleAbandonedCampFeature();
	}
}
