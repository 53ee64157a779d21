// Stand-in for Minecraft 1.14.4's TranslationTextComponent: text looked up by its language key. No language
// files are loaded here, so the formatted text is the key itself.
package net.minecraft.util.text;

public class TranslationTextComponent implements ITextComponent {
    private final String key;
    private final Object[] args;

    public TranslationTextComponent(String key, Object... args) {
        this.key = key;
        this.args = args;
    }

    public String func_150268_i() {
        return key;
    }

    public Object[] func_150271_j() {
        return args;
    }

    @Override
    public String func_150261_e() {
        return key;
    }
}
