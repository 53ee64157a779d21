/*
 * Draws dragon entities through the renderers the launcher supplies and checks which textures each
 * draw binds, then poses each model's tail at set ticks. draw() reaches the shared list of bound
 * textures through the renderer's manager and returns only what one render call appended, so
 * earlier draws do not leak into a result. Each entity is made fresh in a ServerWorld and, in the
 * variant cases, loaded from a tag holding the variant number.
 */
package com.welvinor.isleofberk.entities.render;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.github.alexthe666.citadel.client.model.AdvancedEntityModel;
import com.github.alexthe666.citadel.client.model.AdvancedRendererModel;
import com.welvinor.isleofberk.ModBoot;
import com.welvinor.isleofberk.entities.SpeedStingerTitanWingEntity;
import com.welvinor.isleofberk.entities.model.LightFuryModel;
import com.welvinor.isleofberk.entities.model.NightFuryModel;
import com.welvinor.isleofberk.entities.model.SpeedStingerLeaderModel;
import com.welvinor.isleofberk.entities.model.SpeedStingerModel;
import com.welvinor.isleofberk.entities.model.SpeedStingerTitanWingModel;
import com.welvinor.isleofberk.init.IsleofBerkEntities;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

import launcher.ForgeLauncher;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/** The dragons drawn by the client's renderers, and their models' animation. */
@SuppressWarnings({"rawtypes", "unchecked"})
class RenderingTest {
    private final ServerWorld world = new ServerWorld();

    @BeforeAll
    static void boot() {
        ModBoot.boot();
    }

    // Rows of type, NBT key, number of variants and a texture path with %d for the variant:
    // variant 2 of the nightfury row becomes isleofberk:textures/entity/nightfury/nightfury_2.png.
    static Stream<Arguments> variants() {
        return Stream.of(Arguments.of(IsleofBerkEntities.NIGHTFURY, "NightFuryType", 2, "nightfury/nightfury_%d.png"),
                Arguments.of(IsleofBerkEntities.LIGHTFURY, "LightFuryType", 2, "lightfury/lightfury_%d.png"),
                Arguments.of(IsleofBerkEntities.SPEED_STINGER, "SpeedStingerType", 5, "speed_stinger/speed_stinger_%d.png"),
                Arguments.of(IsleofBerkEntities.SPEED_STINGER_LEADER, "SpeedStingerLeaderType", 4, "speed_stinger/lead_speed_stinger_%d.png"));
    }

    // Pairs each type with a factory for a fresh model; the titanwing appears here though it has
    // no variant row.
    static Stream<Arguments> models() {
        return Stream.of(Arguments.of(IsleofBerkEntities.NIGHTFURY, (Supplier<AdvancedEntityModel>) NightFuryModel::new),
                Arguments.of(IsleofBerkEntities.LIGHTFURY, (Supplier<AdvancedEntityModel>) LightFuryModel::new),
                Arguments.of(IsleofBerkEntities.SPEED_STINGER, (Supplier<AdvancedEntityModel>) SpeedStingerModel::new),
                Arguments.of(IsleofBerkEntities.SPEED_STINGER_LEADER, (Supplier<AdvancedEntityModel>) SpeedStingerLeaderModel::new),
                Arguments.of(IsleofBerkEntities.SPEED_STINGER_TITANWING, (Supplier<AdvancedEntityModel>) SpeedStingerTitanWingModel::new));
    }

    private static ResourceLocation texture(String path) {
        return new ResourceLocation("isleofberk", "textures/entity/" + path);
    }

    /** The textures the client's renderer for the entity binds while drawing it once. */
    private static List<ResourceLocation> draw(Entity entity) throws ReflectiveOperationException {
        // The renderer is looked up by the entity's exact class, so the map entry must be keyed by
        // that class itself.
        EntityRenderer renderer = ForgeLauncher.getRenderers().get(entity.getClass());
        // The manager is held in a field that this package cannot reach directly, so reflection
        // with setAccessible is used to get at its texture manager.
        Field manager = EntityRenderer.class.getDeclaredField("field_76990_c");
        manager.setAccessible(true);
        List<ResourceLocation> bound = ((EntityRendererManager) manager.get(renderer)).field_78724_e.getBoundTextures();
        // The bound list is shared and keeps growing, so only the entries after this size belong
        // to this draw; the copy detaches the result from later draws.
        int before = bound.size();
        renderer.func_76986_a(entity, 0, 0, 0, 0, 0);
        return new ArrayList<>(bound.subList(before, bound.size()));
    }

    @ParameterizedTest
    @MethodSource("variants")
    void eachVariantIsDrawnWithItsTexture(Supplier<EntityType<?>> type, String key, int variants, String path) throws Exception {
        for (int variant = 1; variant <= variants; variant++) {
            Entity dragon = type.get().func_200721_a(world);
            CompoundNBT saved = new CompoundNBT();
            saved.func_74768_a(key, variant);
            dragon.func_70020_e(saved);

            // Each variant must bind exactly one texture, the one numbered after it.
            assertEquals(Arrays.asList(texture(String.format(path, variant))), draw(dragon));
        }
    }

    @Test
    void theTitanWingGlowsOverItsBody() throws Exception {
        SpeedStingerTitanWingEntity titanWing = IsleofBerkEntities.SPEED_STINGER_TITANWING.get().func_200721_a(world);

        // The body texture must be bound first and the glow texture second, as two separate binds.
        assertEquals(Arrays.asList(texture("speed_stinger/titanwing_speed_stinger.png"), texture("speed_stinger/titanwing_speed_stinger_glow.png")),
                draw(titanWing));
    }

    // Sets the dragon's tick field and the age argument to the same tick, poses the model at a
    // scale of one sixteenth and reads the part's three rotations right afterwards.
    private static float[] pose(AdvancedEntityModel model, AdvancedRendererModel part, Entity dragon, int tick) {
        dragon.field_70173_aa = tick;
        model.func_212844_a_(dragon, 0, 0, tick, 0, 0, 0.0625F);
        return new float[] {part.field_78795_f, part.field_78796_g, part.field_78808_h};
    }

    @ParameterizedTest
    @MethodSource("models")
    void theTailMovesWithTheTicksAndReturnsToTheSamePose(Supplier<EntityType<?>> type, Supplier<AdvancedEntityModel> models) throws Exception {
        AdvancedEntityModel model = models.get();
        // Reflection reads the public Tail1 field from whichever model class is given, since the
        // factory only promises an AdvancedEntityModel.
        AdvancedRendererModel tail = (AdvancedRendererModel) model.getClass().getField("Tail1").get(model);
        Entity dragon = type.get().func_200721_a(world);
        float[] rest = {tail.defaultRotationX, tail.defaultRotationY, tail.defaultRotationZ};

        float[] atTen = pose(model, tail, dragon, 10);
        float[] atTwenty = pose(model, tail, dragon, 20);

        // Tick 10 must move the tail off its rest pose and tick 20 must differ from tick 10.
        // Posing tick 10 twice more after tick 20 must repeat the first pose exactly, so the pose
        // depends on the tick alone and does not drift across calls.
        assertFalse(Arrays.equals(rest, atTen));
        assertFalse(Arrays.equals(atTen, atTwenty));
        assertArrayEquals(atTen, pose(model, tail, dragon, 10));
        assertArrayEquals(atTen, pose(model, tail, dragon, 10));
    }
}
