/*
 * Boots the mod through Main, then asserts that the creative tab holds exactly these six items in
 * this order; Java skips the assert unless assertions are enabled.
 */
package net.mcreator.expandedcombat.init;

import static net.mcreator.expandedcombat.init.ExpandedCombatModItems.*;

import java.util.List;
import net.minecraft.client.main.Main;

public class ExpandedCombatModTest {
	public void testStartsLikeTheGame() {
		Main.main(null);
		assert ExpandedCombatModTabs.EXPANDEDCOMBAT.get().equals(List.of(SPIKEDBAT.get(), BAT.get(), KNIFE.get(), HAMMER.get(), SCYTHE.get(), BACKPACK.get()));
	}
}
