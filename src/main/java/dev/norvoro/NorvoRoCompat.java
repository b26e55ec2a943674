package dev.norvoro;

import com.mojang.logging.LogUtils;

import net.neoforged.fml.common.Mod;

import org.slf4j.Logger;

/**
 * Sable compatibility layer for LittleTiles: lets LittleTiles render on Sable sub-levels.
 */
@Mod(NorvoRoCompat.MOD_ID)
public final class NorvoRoCompat {
	public static final String MOD_ID = "norvoro";
	public static final Logger LOGGER = LogUtils.getLogger();

	public NorvoRoCompat() {
		LOGGER.info("[LittleTiles x Sable] compatibility active - LittleTiles will render on Sable sub-levels.");
	}

}
