/*
 * Records horizontal movement for living entities while ssw$setTargetedBySpider(true) is in
 * effect, and does nothing when m_5776_ on m_9236_() returns true. The start of each tick captures
 * a reference position. The end of the tick measures the squared horizontal distance from that
 * position, keeps the raw delta and pushes the value into a ten-slot ring buffer. Callers can read
 * the newest sample or test whether any sample is above a threshold, and clearing targeting resets
 * everything.
 */
package com.qualanex.spidersshootwebs.mixin;

import com.qualanex.spidersshootwebs.SpidersShootWebs;
import com.qualanex.spidersshootwebs.entity.IMovementCache;

import java.util.Arrays;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(LivingEntity.class)
public abstract class EntityMovementCacheMixin extends Entity implements IMovementCache {
	public EntityMovementCacheMixin(EntityType<?> type, Level level) {
		super(type, level);
	}
	
	@Unique
	private static final int SSW_SAMPLE_SIZE = 10;

	@Unique
	private double ssw$lastX, ssw$lastZ;
	@Unique
	private double ssw$lastSampleDx;

	@Unique
	private double ssw$lastSampleDz;
	
	@Unique
	private final double[] ssw$stepSqrSamples = new double[SSW_SAMPLE_SIZE];

	@Unique
	private int ssw$sampleIndex = 0, ssw$sampleCount = 0;

	@Unique
	private boolean ssw$isTargetedBySpider;

	@Unique
	private int ssw$warmupSamples = 0;
		

	@Inject(method = "tick", at = @At("HEAD"))
	private void ssw$capturePrevPos(CallbackInfo ci) {
		if (!ssw$isTargetedBySpider) return;
		if (this.m_9236_().m_5776_()) return;
		// the reference position is only refreshed on even ticks
		if ((f_19797_ & 1) != 0) return;
	    ssw$lastX = this.m_20185_();
	    ssw$lastZ = this.m_20189_();
	}
	
	@Inject(method = "tick", at = @At("TAIL"))
	private void ssw$storeStepSqr(CallbackInfo ci) {
		if (!ssw$isTargetedBySpider) return;
		
		if (this.m_9236_().m_5776_()) return;

	    // When the tick start skipped the refresh, the delta reaches back to the older reference;
	    // for example, dx 0.3 and dz 0.4 give a stepSqr of 0.25.
	    double dx = this.m_20185_() - ssw$lastX;
	    double dz = this.m_20189_() - ssw$lastZ;
	    double stepSqr = dx * dx + dz * dz;
	    ssw$lastSampleDx = dx;
	    ssw$lastSampleDz = dz;
	    // the first two measurements after targeting starts are discarded
	    if (ssw$warmupSamples >= 2) {
	      ssw$pushSample(stepSqr);
	    } else {
	      ssw$warmupSamples++;
	    }
	    if ((Object)this instanceof net.minecraft.world.entity.player.Player)
	    	SpidersShootWebs.LOGGER.debug("[SSW] ENTITY MOVEMENT = {}", stepSqr);
	}


	@Unique
	private void ssw$pushSample(double value) {
		ssw$stepSqrSamples[ssw$sampleIndex] = value;
		// Writing slot 9 wraps the index to 0, so the oldest sample is overwritten next.
		ssw$sampleIndex = (ssw$sampleIndex + 1) % SSW_SAMPLE_SIZE;
		if (ssw$sampleCount < SSW_SAMPLE_SIZE) ssw$sampleCount++;
	}
	
	@Unique
	public double ssw$getStepSqr() {
		if (ssw$sampleCount == 0)
	      return 0.0;
		// After a write to slot 9 the index is 0, which gives (0-1+10)%10 = 9.
		int latestIndex = (ssw$sampleIndex - 1 + SSW_SAMPLE_SIZE) % SSW_SAMPLE_SIZE;
		return ssw$stepSqrSamples[latestIndex];
	}
	
	@Unique
	public boolean ssw$hasAnyStepSqrAbove(double threshold) {
		// Slots 0 to count-1 are exactly the filled ones, because writing starts at slot 0 after a
		// reset and the count stops at capacity.
		for (int i = 0; i < ssw$sampleCount; i++)
			if (ssw$stepSqrSamples[i] > threshold)
				return true;
		return false;
	}
	
	@Unique @Override
	public void ssw$setTargetedBySpider(boolean v) {
	    ssw$isTargetedBySpider = v;
	    // Setting true keeps the existing samples, so enabling again while already enabled does
	    // not restart the warmup.
	    if (!v) {
	    	ssw$clearSamples();
	    }
	}
	
	@Unique
	private void ssw$clearSamples() {	
		Arrays.fill(ssw$stepSqrSamples, 0.0);
		ssw$sampleIndex = 0;
		ssw$sampleCount = 0;
		ssw$warmupSamples = 0;
		ssw$lastSampleDx = 0.0;
		ssw$lastSampleDz = 0.0;
	}
	
	@Unique
	public double ssw$getLastSampleDx() {
		return ssw$lastSampleDx;
	}
	@Unique
	public double ssw$getLastSampleDz() {
		return ssw$lastSampleDz;
	}
}
