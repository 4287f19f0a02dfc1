/*
 * Defines how callers read, and switch on or off, the horizontal movement samples each entity
 * keeps.
 */
package com.qualanex.spidersshootwebs.entity;

public interface IMovementCache {
	double ssw$getStepSqr();
	boolean ssw$hasAnyStepSqrAbove(double threshold);
	void ssw$setTargetedBySpider(boolean v);
	double ssw$getLastSampleDx();
	double ssw$getLastSampleDz();
}
