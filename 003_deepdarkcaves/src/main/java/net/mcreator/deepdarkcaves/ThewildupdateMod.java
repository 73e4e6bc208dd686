package net.mcreator.deepdarkcaves;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.deepdarkcaves.init.ThewildupdateModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("thewildupdate")
public class ThewildupdateMod {
	public static final Logger LOGGER = LogManager.getLogger(ThewildupdateMod.class);
	public static final String MODID = "thewildupdate";

	public ThewildupdateMod() {
		// Before any item is made: items read the tabs when they are built.
		ThewildupdateModTabs.load();
	}
}
