// Minecraft stand-in.
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.client.resources.model.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.properties.*;
public class Sheets {
	public static final Map<WoodType, Material> SIGN_MATERIALS = new HashMap<>();
	public static final Map<WoodType, Material> HANGING_SIGN_MATERIALS = new HashMap<>();
	public static void addWoodType(WoodType woodType) {
		ResourceLocation location = ResourceLocation.parse(woodType.name());
		SIGN_MATERIALS.put(woodType, new Material(location.withPrefix("entity/signs/")));
		HANGING_SIGN_MATERIALS.put(woodType, new Material(location.withPrefix("entity/signs/hanging/")));
	}
}
