// Stand-in for Minecraft 1.17.1's net.minecraft.server.level.ServerPlayer: opening a menu; the run being a client, its screen opens too.
package net.minecraft.server.level;

import java.util.OptionalInt;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	@Override
	public OptionalInt m_5893_(@Nullable MenuProvider provider) {
		if (provider == null)
			return OptionalInt.empty();
		int id = containerCounter = containerCounter % 100 + 1;
		f_36096_ = provider.m_7208_(id, f_36093_, this);
		// The client makes its own menu from the menu type and opens the screen registered for that type.
		Minecraft.m_91087_().f_91074_ = this;
		MenuScreens.m_96201_(f_36096_.m_6772_(), Minecraft.m_91087_(), id, provider.m_5446_());
		return OptionalInt.of(id);
	}
}
