// Stand-in for Minecraft/Forge, not the game's code.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.IIcon;

/**
 * Resolves "domain:name" to assets/domain/textures/FOLDER/name.png on the classpath and keeps
 * the paths that are not there.
 */
public class TextureMap implements IIconRegister
{
	public final List<String> missing = new ArrayList<String>();
	private final String folder;

	public TextureMap(String folder)
	{
		this.folder = folder;
	}

	public IIcon func_94245_a(final String name)
	{
		String[] parts = name.split(":", 2);
		// Without a colon this throws; Minecraft assumes minecraft.
		String path = "assets/" + parts[0] + "/textures/" + this.folder + "/" + parts[1] + ".png";
		if (TextureMap.class.getClassLoader().getResource(path) == null)
			this.missing.add(path);
		return () -> name;
	}
}
