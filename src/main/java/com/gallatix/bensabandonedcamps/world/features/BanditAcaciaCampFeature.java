/*
 * Camp variant; its registry id picks the template CampFeature places.
 */
package com.gallatix.bensabandonedcamps.world.features;

public class BanditAcaciaCampFeature extends CampFeature {
	public static BanditAcaciaCampFeature feature() {
		return new BanditAcaciaCampFeature();
	}
}
