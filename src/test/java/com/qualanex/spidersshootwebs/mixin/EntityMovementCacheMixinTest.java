/*
 * Checks that the movement cache records steps only while the entity is marked as targeted by a
 * spider, and that clearing the mark drops what was recorded.
 */
package com.qualanex.spidersshootwebs.mixin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class EntityMovementCacheMixinTest {
	@Test
	public void samplesStepsWhileTargeted() throws Exception {
		var entity = new EntityMovementCacheMixin(null, () -> false) {
			// Mimics one game tick: capture the previous position, move, bump the tick counter
			// f_19797_, then store the step.
			void step(double dx, double dz) throws Exception {
				tick("ssw$capturePrevPos");
				x += dx;
				z += dz;
				f_19797_++;
				tick("ssw$storeStepSqr");
			}

			// Looks up the private handler by name and CallbackInfo parameter, then calls it with
			// null as the callback.
			void tick(String handler) throws Exception {
				var method = EntityMovementCacheMixin.class.getDeclaredMethod(handler, CallbackInfo.class);
				method.setAccessible(true);
				method.invoke(this, (Object) null);
			}
		};
		entity.step(3, 4);
		// Untargeted, even a 3-by-4 move (squared length 25) leaves nothing stored above 0.
		assertFalse(entity.ssw$hasAnyStepSqrAbove(0));
		entity.ssw$setTargetedBySpider(true);
		entity.step(1, 0);
		entity.step(1, 0);
		assertEquals(0, entity.ssw$getStepSqr(), 0);
		entity.step(2, 0);
		assertEquals(9, entity.ssw$getStepSqr(), 0);
		entity.step(0, 1);
		assertEquals(1, entity.ssw$getStepSqr(), 0);
		// The stored values include 9, and the bound is strict: 9 passes a bound of 8 but not 9.
		assertTrue(entity.ssw$hasAnyStepSqrAbove(8));
		assertFalse(entity.ssw$hasAnyStepSqrAbove(9));
		entity.ssw$setTargetedBySpider(false);
		// Clearing the flag leaves no stored value above 0.
		assertFalse(entity.ssw$hasAnyStepSqrAbove(0));
	}
}
