/*
 * Builds a Forge config screen from the elements ScenicSurvivalConfig supplies, under the id
 * "scenic_survival", and saves that config when func_146281_b runs.
 */
package selroza.scenicsurvival.config;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.resources.I18n;
import net.minecraftforge.fml.client.config.GuiConfig;

public class ScenicSurvivalConfigScreen extends GuiConfig {

    public ScenicSurvivalConfigScreen(GuiScreen parent) {
        super(parent,
                ScenicSurvivalConfig.getConfigElements(),
                "scenic_survival",
                false,
                false,
                I18n.func_135052_a("scenicsurvival.tip.config"));
    }

    @Override
    public void func_146281_b() {
        // Saving runs before the superclass call, so edits made on this screen are written out
        // through ScenicSurvivalConfig.save().
        ScenicSurvivalConfig.save();
        super.func_146281_b();
    }

}
