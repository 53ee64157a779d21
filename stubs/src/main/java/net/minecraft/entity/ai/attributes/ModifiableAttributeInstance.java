// Stand-in for Minecraft 1.14.4's ModifiableAttributeInstance: a base value and modifiers. The value is the
// base plus the additions, plus the base multiples of that, times each total multiplier, clamped.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class ModifiableAttributeInstance implements IAttributeInstance {
    private final IAttribute attribute;
    private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();
    private double baseValue;

    public ModifiableAttributeInstance(IAttribute attribute) {
        this.attribute = attribute;
        this.baseValue = attribute.func_111110_b();
    }

    @Override
    public IAttribute func_111123_a() {
        return attribute;
    }

    @Override
    public double func_111125_b() {
        return baseValue;
    }

    @Override
    public void func_111128_a(double baseValue) {
        this.baseValue = baseValue;
    }

    @Override
    public AttributeModifier func_111127_a(UUID id) {
        return modifiers.get(id);
    }

    @Override
    public void func_111121_a(AttributeModifier modifier) {
        if (modifiers.containsKey(modifier.func_111167_a())) {
            throw new IllegalArgumentException("Modifier is already applied on this attribute!");
        }
        modifiers.put(modifier.func_111167_a(), modifier);
    }

    @Override
    public void func_111124_b(AttributeModifier modifier) {
        modifiers.remove(modifier.func_111167_a());
    }

    @Override
    public double func_111126_e() {
        double value = baseValue;
        for (AttributeModifier m : modifiers.values()) {
            if (m.func_220375_c() == AttributeModifier.Operation.ADDITION) {
                value += m.func_111164_d();
            }
        }
        double result = value;
        for (AttributeModifier m : modifiers.values()) {
            if (m.func_220375_c() == AttributeModifier.Operation.MULTIPLY_BASE) {
                result += value * m.func_111164_d();
            }
        }
        for (AttributeModifier m : modifiers.values()) {
            if (m.func_220375_c() == AttributeModifier.Operation.MULTIPLY_TOTAL) {
                result *= 1.0D + m.func_111164_d();
            }
        }
        return attribute.func_111109_a(result);
    }
}
