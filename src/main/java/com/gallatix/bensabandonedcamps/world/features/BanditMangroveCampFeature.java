/*
 * Camp variant; its registry id picks the template CampFeature places.
 */
package com.gallatix.bensabandonedcamps.world.features;

public class BanditMangroveCampFeature extends CampFeature {
	public static BanditMangroveCampFeature feature() {
		return new BanditMangroveCampFeature();
	}
}
