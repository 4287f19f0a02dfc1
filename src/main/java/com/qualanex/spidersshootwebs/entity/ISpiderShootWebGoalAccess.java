/*
 * Lets callers fetch a SpiderShootWebGoal from any implementing object; the result may be null.
 */
package com.qualanex.spidersshootwebs.entity;

import com.qualanex.spidersshootwebs.entity.ai.SpiderShootWebGoal;

import org.jetbrains.annotations.Nullable;

public interface ISpiderShootWebGoalAccess {
    @Nullable
    SpiderShootWebGoal spidersshootwebs$getShootGoal();
}
