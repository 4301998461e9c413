// Stand-in for Minecraft 1.18.2, which no registry here serves.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.ITeleporter;

public class Entity {
	public Level f_19853_;

	public Entity(Level level) {
		f_19853_ = level;
	}

	// this stand-in has no riding: no entity is a passenger or a vehicle
	public boolean m_20159_() {
		return false;
	}

	public boolean m_20160_() {
		return false;
	}

	public boolean m_6072_() {
		return true;
	}

	public Entity changeDimension(ServerLevel level, ITeleporter teleporter) {
		f_19853_ = level;
		return this;
	}
}
