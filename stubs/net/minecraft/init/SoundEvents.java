// Stand-in for Minecraft's SoundEvents.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents {
	/**
	 * Empty events with no sound name, unlike Minecraft's.
	 */
	public static final SoundEvent field_187716_o = new SoundEvent(), field_187688_dI = new SoundEvent(),
			field_187755_eF = new SoundEvent(), field_187606_E = new SoundEvent(), field_187534_aX = new SoundEvent();
}
