// Stand-in for Minecraft 1.14.4's TranslationTextComponent: text looked up by its language key. No language
// files are loaded here, so the formatted text is the key itself.
package net.minecraft.util.text;

public class TranslationTextComponent implements ITextComponent {
    private final String key;

    public TranslationTextComponent(String key) {
        this.key = key;
    }

    public String func_150268_i() {
        return key;
    }

    @Override
    public String func_150261_e() {
        return key;
    }
}
