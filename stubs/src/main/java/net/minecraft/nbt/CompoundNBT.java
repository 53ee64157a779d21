// Stand-in for Minecraft 1.14.4's CompoundNBT: named values of the NBT types (1 byte, 3 int, 5 float,
// 6 double, 8 string, 10 compound; 99 any number).
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundNBT {
    private final Map<String, Object> values = new LinkedHashMap<>();

    private static byte typeOf(Object value) {
        if (value instanceof Byte) {
            return 1;
        } else if (value instanceof Integer) {
            return 3;
        } else if (value instanceof Float) {
            return 5;
        } else if (value instanceof Double) {
            return 6;
        } else if (value instanceof String) {
            return 8;
        }
        // Any other value counts as a compound, so shorts, longs, arrays and lists, which
        // Minecraft has, have no type here.
        return 10;
    }

    public boolean func_150297_b(String key, int type) {
        Object value = values.get(key);
        if (value == null) {
            return false;
        }
        byte actual = typeOf(value);
        return actual == type || (type == 99 && actual >= 1 && actual <= 6);
    }

    public void func_74768_a(String key, int value) {
        values.put(key, value);
    }

    public int func_74762_e(String key) {
        return func_150297_b(key, 99) ? ((Number) values.get(key)).intValue() : 0;
    }

    public void func_74776_a(String key, float value) {
        values.put(key, value);
    }

    public float func_74760_g(String key) {
        return func_150297_b(key, 99) ? ((Number) values.get(key)).floatValue() : 0.0F;
    }

    public void func_74780_a(String key, double value) {
        values.put(key, value);
    }

    public double func_74769_h(String key) {
        return func_150297_b(key, 99) ? ((Number) values.get(key)).doubleValue() : 0.0D;
    }

    public void func_74778_a(String key, String value) {
        values.put(key, value);
    }

    public String func_74779_i(String key) {
        return func_150297_b(key, 8) ? (String) values.get(key) : "";
    }

    public void func_218657_a(String key, CompoundNBT value) {
        values.put(key, value);
    }

    public CompoundNBT func_74775_l(String key) {
        return func_150297_b(key, 10) ? (CompoundNBT) values.get(key) : new CompoundNBT();
    }

    @Override
    public String toString() {
        // Prints the Java map form {key=value}, not Minecraft's {key:value} text, where floats and
        // doubles carry f and d suffixes.
        return values.toString();
    }
}
