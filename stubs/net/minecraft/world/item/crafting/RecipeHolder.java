// Stand-in for Minecraft's holder of a loaded recipe.
package net.minecraft.world.item.crafting;

/**
 * This holder has no recipe id, but the game's holder carries one.
 */
public record RecipeHolder<T>(T value) {
}
