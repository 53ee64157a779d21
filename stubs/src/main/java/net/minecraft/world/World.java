// Stand-in for Minecraft 1.14.4's World: a small world kept in memory: blocks by position (air where none
// is set), entities, the time of day and the status bytes entities send.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.Heightmap;

public abstract class World implements IWorld {
    public final boolean field_72995_K;
    public final Random field_73012_v = new Random();
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final List<Entity> entities = new ArrayList<>();
    private final List<String> entityStates = new ArrayList<>();
    private long dayTime;

    protected World(boolean isRemote) {
        this.field_72995_K = isRemote;
    }

    @Override
    public World func_201672_e() {
        return this;
    }

    @Override
    public Random func_201674_k() {
        return field_73012_v;
    }

    @Override
    public BlockState func_180495_p(BlockPos pos) {
        return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
    }

    @Override
    public boolean func_180501_a(BlockPos pos, BlockState newState, int flags) {
        if (newState.func_177230_c() == Blocks.field_150350_a) {
            blocks.remove(pos);
        } else {
            blocks.put(pos, newState);
        }
        return true;
    }

    @Override
    public boolean func_175623_d(BlockPos pos) {
        return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
    }

    /** True when nothing but air stands above the position, up to the build height. */
    @Override
    public boolean func_175678_i(BlockPos pos) {
        for (BlockPos above = pos.func_177984_a(); above.func_177956_o() < 256; above = above.func_177984_a()) {
            if (!func_175623_d(above)) {
                return false;
            }
        }
        return true;
    }

    /** The y just above the highest block of the column, or 0 for an empty column. */
    public int func_201676_a(Heightmap.Type type, int x, int z) {
        for (int y = 255; y >= 0; y--) {
            if (!func_175623_d(new BlockPos(x, y, z))) {
                return y + 1;
            }
        }
        return 0;
    }

    public void func_72877_b(long time) {
        this.dayTime = time;
    }

    /** Day is the first half of each 24000-tick day. */
    public boolean func_72935_r() {
        return dayTime % 24000L < 12000L;
    }

    @Override
    public DifficultyInstance func_175649_E(BlockPos pos) {
        return new DifficultyInstance(dayTime / 24000L * 0.1F);
    }

    public boolean func_217376_c(Entity entity) {
        entity.field_70170_p = this;
        return entities.add(entity);
    }

    public <T extends Entity> List<T> func_217357_a(Class<? extends T> clazz, AxisAlignedBB area) {
        return entities.stream().filter(clazz::isInstance).filter(e -> e.func_174813_aQ().func_72326_a(area)).map(clazz::cast).collect(Collectors.toList());
    }

    /** An entity's status byte, sent to the clients that track it; kept here as "type:id". */
    public void func_72960_a(Entity entity, byte state) {
        entityStates.add(entity.func_200600_R().func_210760_d() + ":" + state);
    }

    public List<String> getEntityStates() {
        return entityStates;
    }
}
