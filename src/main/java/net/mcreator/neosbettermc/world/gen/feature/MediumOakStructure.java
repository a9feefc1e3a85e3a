/*
 * Places the mediumoak structure template during world generation in three selected biomes, but
 * only where the surface block is one particular block type. A feature subclass carries the
 * placement logic and is bound at class load to a fixed config and decorator. init registers the
 * feature and its configured form under medium_oak, then attaches the configured form to the
 * biomes at one generation step. Unlike the other structures, this one uses a fixed rotation and
 * mirror.
 */
package net.mcreator.neosbettermc.world.gen.feature;

import java.util.Random;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1937;
import net.minecraft.class_1972;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2794;
import net.minecraft.class_2893;
import net.minecraft.class_2902;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_2998;
import net.minecraft.class_3031;
import net.minecraft.class_3111;
import net.minecraft.class_3218;
import net.minecraft.class_3284;
import net.minecraft.class_3492;
import net.minecraft.class_3499;
import net.minecraft.class_3793;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5458;

public class MediumOakStructure {
    private static final class_3031<class_3111> feature = new class_3031<class_3111>(class_3111.field_24893) {

        // Returns false in any other dimension or if the template is missing. It returns true in
        // every other case, even when the roll fails or the block check skips placement.
        @Override
        public boolean method_13151(class_5281 worldAccess, class_2794 chunkGenerator, Random random, class_2338 pos,
                class_3111 config) {
            class_3218 world = worldAccess.method_8410();
            // Clears the low four bits of z, giving the chunk's minimum corner: z 17 gives 16, and
            // z -1 gives -16.
            int ci = pos.method_10263() >> 4 << 4;
            int ck = pos.method_10260() >> 4 << 4;
            if (world.method_27983() != class_1937.field_25179)
                return false;
            // This threshold is a hundred times the castle's: a roll of 1 to 1000000 passes at
            // 100000 or below, so about 10% of calls try to place.
            if (random.nextInt(1000000) + 1
                    <= 100000) {
                int count = 0;
                // Because nextInt(1) yields 0, count is always 1.
                count = random.nextInt(1) + 1;
                for (int index = 0; index < count; index++) {
                    int i = ci + random.nextInt(16);
                    int k = ck + random.nextInt(16);
                    int j = 0;
                    j = worldAccess.method_8624(class_2902.class_2903.field_13195, i, k);
                    j -= 1;
                    // Reads the block one below the heightmap height. The template is placed only
                    // when that block equals the required constant; otherwise the attempt is
                    // skipped silently.
                    if ((world.method_8320(new class_2338(i, j, k))).method_26204() == class_2246.field_10219) {
                        class_2338 spawnTo = new class_2338(i, j, k);
                        class_3499 structure = world.method_14183()
                                .method_15091(new class_2960("neosbettermc", "mediumoak"));
                        if (structure == null)
                            return false;
                        // The rotation and mirror are fixed constants, so every medium oak faces
                        // the same way, unlike the castle and tree house.
                        class_2470 rotation = class_2470.field_11467;
                        class_2415 mirror = class_2415.field_11302;
                        structure.method_15182(worldAccess, spawnTo, new class_3492().method_15123(rotation).method_15125(mirror)
                                .method_15112(random).method_16184(class_3793.field_16718).method_15130(null).method_15133(false), random);
                    }
                }
            }
            return true;
        }
    };
    private static final class_2975<?, ?> configFeature = feature.method_23397(class_3111.field_13603).method_23388(class_3284.field_14250.method_23475(class_2998.field_13436));

    public static void init() {
        class_2378.method_10230(class_2378.field_11138, new class_2960("neosbettermc", "medium_oak"), feature);
        class_5321<class_2975<?, ?>> configFeatKey = class_5321.method_29179(class_2378.field_25914,
                new class_2960("neosbettermc", "medium_oak"));
        class_2378.method_10230(class_5458.field_25929, configFeatKey.method_29177(), configFeature);
        // Three biome keys are passed to includeByKey, so the feature is added to each of them at
        // the same generation step.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9451, class_1972.field_9409, class_1972.field_9459),
                class_2893.class_2895.field_13173, configFeatKey);
    }
}
