// Stand-in for Minecraft's recipe manager.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;

public class RecipeManager extends ArrayList<RecipeHolder<?>> {
	public RecipeManager getRecipes() {
		return this;
	}
}
