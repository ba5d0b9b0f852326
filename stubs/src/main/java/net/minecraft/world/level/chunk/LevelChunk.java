// Stand-in for Minecraft's class.
package net.minecraft.world.level.chunk;

import java.util.*;
import net.minecraft.world.level.levelgen.structure.*;

/**
 * Holds only structure starts here; blocks stay in Level's map.
 */
public class LevelChunk {
	private final Map<Structure, StructureStart> starts = new HashMap<>();
	public Map<Structure, StructureStart> getAllStarts() { return starts; }
	public void setStartForStructure(Structure structure, StructureStart start) { starts.put(structure, start); }
}
