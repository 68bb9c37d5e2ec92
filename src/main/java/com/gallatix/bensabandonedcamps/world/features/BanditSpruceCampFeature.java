/*
 * Camp variant; its registry id picks the template CampFeature places.
 */
package com.gallatix.bensabandonedcamps.world.features;

public class BanditSpruceCampFeature extends CampFeature {
	public static BanditSpruceCampFeature feature() {
		return new BanditSpruceCampFeature();
	}
}
