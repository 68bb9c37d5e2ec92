/*
 * Camp variant; its registry id picks the template CampFeature places.
 */
package com.gallatix.bensabandonedcamps.world.features;

public class GoblinShacksFeature extends CampFeature {
	public static GoblinShacksFeature feature() {
		return new GoblinShacksFeature();
	}
}
