/*
 * Tree type that supplies the cherry tree feature when a tree of this kind grows.
 */
package com.priderex.spookjamsmod.world.feature;

import java.util.Random;

import net.minecraft.block.trees.Tree;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class CherryTree extends Tree {

    @Override
    protected ConfiguredFeature <BaseTreeFeatureConfig, ?> func_225546_b_(Random randomIn, boolean largeHive) {
        // Returns the same feature whatever the random value or flag, so every growth uses
        // CherryTreeFeature.CHERRY.
        return CherryTreeFeature.CHERRY;
    }
    
}
