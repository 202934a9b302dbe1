/*
 * Checks the client assets the mod relies on. Every registered entity must render with a 256×128
 * texture that is on the classpath. The painted hen's two legs must swing in opposite phase. Every
 * registered sound must appear in sounds.json, with an .ogg file for each file it lists. asset()
 * opens assets/<domain>/<path> through the test class loader and fails when the file is absent;
 * the caller closes the stream. The render check reads the texture that ClientLoad.renderManager
 * recorded in boundTexture.
 */
package net.mcreator.minerancher;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.awt.image.BufferedImage;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import example.ClientLoad;
import net.mcreator.minerancher.entity.EntityPaintedHen;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class ClientResourcesTest {
	private static InputStream asset(String domain, String path) {
		InputStream in = ClientResourcesTest.class.getClassLoader().getResourceAsStream("assets/" + domain + "/" + path);
		assertNotNull(in, domain + ":" + path);
		return in;
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachEntityRendersWithItsOwnTexture() throws Exception {
		Loaded.preInit();
		RenderManager manager = ClientLoad.renderManager;
		// Exactly 26 entities must be registered, so adding or removing one means changing this
		// number.
		assertEquals(26, ForgeRegistries.ENTITIES.getStore().func_148742_b().size());
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getStore()) {
			// Looks the renderer up by exact entity class in field_78729_o.
			Render<Entity> render = (Render) manager.field_78729_o.get(entry.getEntityClass());
			assertNotNull(render, entry.getName());
			// Reset before each render so that a texture left by the previous entity cannot pass
			// for this one.
			manager.boundTexture = null;
			// Renders a fresh instance from a World(true) at (0, 64, 0), and the bound texture is
			// captured right after.
			render.func_76986_a(entry.newInstance(new World(true)), 0.0D, 64.0D, 0.0D, 0.0F, 1.0F);
			ResourceLocation texture = manager.boundTexture;
			assertNotNull(texture, entry.getName());
			try (InputStream in = asset(texture.func_110624_b(), texture.func_110623_a())) {
				BufferedImage image = ImageIO.read(in);
				// The size must match exactly; a 128×64 texture fails.
				assertEquals(256, image.getWidth(), texture.toString());
				assertEquals(128, image.getHeight(), texture.toString());
			}
		}
	}

	@Test
	void aChickensLegsSwingInOppositePhase() throws Exception {
		EntityPaintedHen.ModelPaintedHen model = new EntityPaintedHen.ModelPaintedHen();
		// Only the first two inputs (1.0 and 0.8) and the scale 0.0625 are non-zero, and the
		// entity is null. Since the legs must end up non-zero, those inputs must drive them.
		model.func_78087_a(1.0F, 0.8F, 0.0F, 0.0F, 0.0F, 0.0625F, null);
		float[] legs = new float[2];
		for (int i = 0; i < 2; i++) {
			// Jambe1 and Jambe2 are read by reflection, so renaming those fields breaks this test.
			Field leg = EntityPaintedHen.ModelPaintedHen.class.getDeclaredField("Jambe" + (i + 1));
			leg.setAccessible(true);
			legs[i] = ((ModelRenderer) leg.get(model)).field_78795_f;
		}
		assertNotEquals(0.0F, legs[0]);
		// The second leg's field_78795_f must be the negated first, within 1e-5.
		assertEquals(-legs[0], legs[1], 1.0E-5F);
	}

	@Test
	void soundsJsonHoldsEachRegisteredSoundWithItsFile() throws Exception {
		Loaded.preInit();
		JsonObject sounds;
		try (Reader reader = new InputStreamReader(asset("minerancher", "sounds.json"), StandardCharsets.UTF_8)) {
			sounds = new JsonParser().parse(reader).getAsJsonObject();
		}
		// Without this check an empty sound registry would let the loop pass without checking
		// anything.
		assertFalse(SoundEvent.field_187505_a.func_148742_b().isEmpty());
		for (ResourceLocation name : SoundEvent.field_187505_a.func_148742_b()) {
			assertEquals("minerancher", name.func_110624_b());
			// sounds.json is keyed by the registered path without its domain.
			JsonObject event = sounds.getAsJsonObject(name.func_110623_a());
			assertNotNull(event, name.toString());
			assertNotEquals(0, event.getAsJsonArray("sounds").size(), name.toString());
			for (JsonElement sound : event.getAsJsonArray("sounds")) {
				// A "sounds" entry may be a plain string or an object with "name". For example,
				// "minerancher:poulet" must exist as assets/minerancher/sounds/poulet.ogg.
				ResourceLocation file = new ResourceLocation(sound.isJsonObject() ? sound.getAsJsonObject().get("name").getAsString() : sound.getAsString());
				// Opened only to prove the file exists, then closed at once.
				asset(file.func_110624_b(), "sounds/" + file.func_110623_a() + ".ogg").close();
			}
		}
	}
}
