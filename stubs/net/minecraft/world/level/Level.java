// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.BlockPos;

public class Level implements LevelAccessor {
	public final Set<BlockPos> blocks = new HashSet<>();

	@Override
	public boolean m_46859_(BlockPos pos) {
		// Air here means not in blocks.
		return !blocks.contains(pos);
	}
}
