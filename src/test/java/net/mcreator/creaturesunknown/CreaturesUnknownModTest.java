/*
 * Boots the loader once over the compiled mod classes, which builds the mod and posts its setup
 * events, then checks the results. It verifies registry contents and order, and that each creature
 * type has attributes, a spawn egg and a matching client factory. It also checks that a tick hands
 * an animation request on to the controller, and that renderers, the jumpscare screen and sounds
 * point at files inside the jar. All tests share the one loaded game and the static registries.
 */
package net.mcreator.creaturesunknown;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.nio.file.Path;
import java.util.*;
import net.mcreator.creaturesunknown.client.gui.SmilerJumpscareScreen;
import net.mcreator.creaturesunknown.entity.CreaturesUnknownMonster;
import net.mcreator.creaturesunknown.init.CreaturesUnknownModMenus;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CreaturesUnknownModTest {
	static FMLJavaModLoadingContext game;

	@BeforeClass
	public static void load() throws Exception {
		// This runs once for the whole class, because loading fills static registries that every
		// test reads; the path must be the root of the compiled main classes.
		game = new FMLJavaModLoadingContext(Path.of("target/classes"));
	}

	static String ids(Map<?, ?> registry) {
		// For example, the keys creatures_unknown:starring and creatures_unknown:whispers give
		// "[starring, whispers]". Insertion order is kept, so the expected lists must follow
		// registration order.
		return registry.keySet().toString().replace("creatures_unknown:", "");
	}

	static void assertInJar(ResourceLocation file) {
		// creatures_unknown:geo/observer.geo.json is looked up as
		// /assets/creatures_unknown/geo/observer.geo.json on the classpath.
		assertNotNull(CreaturesUnknownModTest.class.getResource("/assets/" + file.namespace() + "/" + file.path()));
	}

	@Test
	public void loadingFillsTheRegistries() {
		assertEquals("[starring, smiler_jumpscare, ominus_chime, whispers]", ids(SOUND_EVENTS));
		assertEquals("[the_smiler_spawn_egg, observer_spawn_egg, melted_spawn_egg, the_eye_spawn_egg, the_shred_spawn_egg]", ids(ITEMS));
		assertEquals("[the_smiler, observer, melted, the_eye, the_shred]", ids(ENTITY_TYPES));
		assertEquals("[smiler_jumpscare]", ids(MENU_TYPES));
	}

	@Test
	public void everyCreatureTypeGetsAttributesASpawnEggAndAClientFactory() {
		// This is set equality, so no creature type may lack attributes and none may be extra.
		assertEquals(Set.copyOf(ENTITY_TYPES.values()), game.attributes.keySet());
		// The eggs must appear in the tab in the same order as the types, with each egg's supplier
		// resolving to its type.
		assertEquals(List.copyOf(ENTITY_TYPES.values()), game.spawnEggs.accepted().stream().map(egg -> ((ForgeSpawnEggItem) egg).type().get()).toList());
		// The registered factory and the client spawn factory, both given nulls, must build the
		// same class.
		for (var type : ENTITY_TYPES.values())
			assertEquals(type.m_20615_(null).getClass(), type.customClientSpawn(null, null).getClass());
	}

	@Test
	public void animationRequestIsHandedOnOnceAndPlayed() {
		for (var type : ENTITY_TYPES.values()) {
			var creature = (CreaturesUnknownMonster) type.m_20615_(null);
			var controllers = new AnimatableManager.ControllerRegistrar();
			creature.registerControllers(controllers);
			var controller = ((AnimationController<CreaturesUnknownMonster>) controllers.get(0)).handler();
			var state = new AnimationState<CreaturesUnknownMonster>();
			// The request goes into the synced entry; the tick must hand it on to
			// animationprocedure and reset the entry to "undefined", after which the controller
			// plays "attack".
			creature.setAnimation("attack");
			creature.m_8119_();
			assertEquals("undefined", creature.getSyncedAnimation());
			assertEquals(PlayState.CONTINUE, controller.handle(state));
			assertEquals("attack", state.animation.name());
			// Setting the field back to "empty" must make the controller stop.
			creature.animationprocedure = "empty";
			creature.m_8119_();
			assertEquals(PlayState.STOP, controller.handle(state));
		}
	}

	@Test
	public void renderersUseModelFilesTheJarHolds() {
		for (var type : ENTITY_TYPES.values()) {
			// The renderer is built from the registered provider with a null context, and only its
			// model is checked.
			var model = ((GeoEntityRenderer) game.renderers.get(type).create(null)).getGeoModel();
			var creature = type.m_20615_(null);
			assertInJar(model.getModelResource(creature));
			assertInJar(model.getAnimationResource(creature));
			assertInJar(model.getTextureResource(creature));
			((CreaturesUnknownMonster) creature).setTexture("glowing");
			// The texture path follows the name, so "glowing" gives textures/entities/glowing.png,
			// which is not looked for in the jar; only a fresh creature's default texture must
			// exist there.
			assertEquals("textures/entities/glowing.png", model.getTextureResource(creature).path());
			assertInJar(model.getTextureResource(type.m_20615_(null)));
		}
	}

	@Test
	public void jumpscareMenuOpensItsScreenWhichDrawsItsTexture() {
		var type = CreaturesUnknownModMenus.SMILER_JUMPSCARE.get();
		// The screen is built from the constructor registered for this menu type, over a menu with
		// window id 1 and a null inventory and buffer.
		var screen = ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(type)).create(type.create(1, null, null), null, null);
		var graphics = new GuiGraphics();
		((SmilerJumpscareScreen) screen).m_88315_(graphics, 0, 0, 0);
		// The graphics object records each texture drawn, so exactly one draw, of this texture, is
		// expected.
		assertEquals("[creatures_unknown:textures/screens/smiler_jumpscare.png]", graphics.toString());
		assertInJar(graphics.get(0));
	}

	@Test
	public void everySoundHasAnOggInTheJar() throws Exception {
		String sounds = new String(getClass().getResourceAsStream("/assets/creatures_unknown/sounds.json").readAllBytes());
		for (var id : SOUND_EVENTS.keySet()) {
			// This is a plain substring match, so the spacing must be exact, as in "starring":
			// {"sounds": ["creatures_unknown:starring"]}.
			assertTrue(sounds.contains("\"" + id.path() + "\": {\"sounds\": [\"" + id + "\"]}"));
			assertInJar(new ResourceLocation(id.namespace(), "sounds/" + id.path() + ".ogg"));
		}
	}
}
