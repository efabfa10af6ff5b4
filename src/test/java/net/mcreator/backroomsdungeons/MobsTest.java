package net.mcreator.backroomsdungeons;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import launcher.HostLauncher;
import net.mcreator.backroomsdungeons.entity.CamoCrawlerEntity;
import net.mcreator.backroomsdungeons.entity.ClumpEntity;
import net.mcreator.backroomsdungeons.entity.DeathmothMaleEntity;
import net.mcreator.backroomsdungeons.entity.DullerEntity;
import net.mcreator.backroomsdungeons.entity.DullerProjEntity;
import net.mcreator.backroomsdungeons.entity.FacelingEntity;
import net.mcreator.backroomsdungeons.entity.HoundEntity;
import net.mcreator.backroomsdungeons.entity.NormalWaterProjEntity;
import net.mcreator.backroomsdungeons.entity.PetrolProjEntity;
import net.mcreator.backroomsdungeons.entity.ReviookEntity;
import net.mcreator.backroomsdungeons.entity.SmilerEntity;
import net.mcreator.backroomsdungeons.init.BackroomsDungeonsModEntities;
import net.mcreator.backroomsdungeons.init.BackroomsDungeonsModMobEffects;
import net.mcreator.backroomsdungeons.network.BackroomsDungeonsModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class MobsTest extends ModTestBase {
	/**
	 * Built once on the first render and shared by every later test in the class.
	 */
	private static Map<EntityType<?>, EntityRenderer<?>> renderers;

	// Mobs stand at x -5000 and beyond, away from the other tests' players, whom they would chase.
	private static <T extends Entity> T spawn(EntityType<T> type, ServerLevel level, double x, double z) {
		T e = type.m_20615_(level);
		e.m_6034_(x, 100, z);
		level.m_7967_(e);
		return e;
	}

	private static DamageSource hit(ServerLevel level) {
		// A plain hit of type DamageTypes.f_286979_, looked up in the level's damage type
		// registry.
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_286979_));
	}

	private static ServerPlayer playerAt(ServerLevel level, double x, double z) {
		ServerPlayer p = player(level);
		p.m_6021_(x, 100, z);
		return p;
	}

	// One frame of the entity as the client draws it: the textures its renderer and layers asked for.
	@SuppressWarnings("unchecked")
	private static List<String> render(Entity e) {
		if (renderers == null)
			renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_()));
		List<String> textures = new ArrayList<>();
		// Records each render type's texture and hands back a consumer that keeps nothing, so only
		// the requested textures are observed.
		MultiBufferSource buffers = type -> {
			textures.add(String.valueOf(type.texture()));
			return new VertexConsumer() {
			};
		};
		((EntityRenderer<Entity>) renderers.get(e.m_6095_())).m_7392_(e, 0, 0, new PoseStack(), buffers, 15728880);
		return textures;
	}

	@Test
	void everyTypeMakesItsEntityInALevel() {
		ServerLevel level = overworld();
		List<Entity> mobs = new ArrayList<>();
		// x is increased by 4 before each spawn, so the first entity stands at -4996 and the rest
		// 4 blocks apart.
		int x = -5000;
		for (ResourceLocation name : HostLauncher.entries(Registries.f_256939_)) {
			Entity e = spawn(ForgeRegistries.ENTITY_TYPES.getValue(name), level, x += 4, 0);
			// Arrow-based types are projectiles: each must carry a non-empty item, and they are
			// left out of the 26 mobs.
			if (e instanceof AbstractArrow) {
				assertFalse(((ItemSupplier) e).m_7846_().m_41619_(), name.toString());
				continue;
			}
			mobs.add(e);
			// (the camo crawler is drawn only with a player near: its own test)
			if (!(e instanceof CamoCrawlerEntity))
				assertFalse(render(e).isEmpty(), name.toString());
		}
		assertEquals(26, mobs.size());
		tick(1);
		// After one tick each mob must still be alive and found exactly once in its own box,
		// neither removed nor doubled.
		for (Entity e : mobs)
			assertTrue(e.m_6084_() && level.m_6443_(Entity.class, e.m_20191_(), o -> o == e).size() == 1, e.toString());
	}

	// Only while the sprint key is held does a hound go for the player, step up and bite; a hit
	// intimidates hounds for 60 ticks, and an intimidated hound backs off and bites no more.
	@Test
	void houndBitesASprintingPlayerUnlessIntimidated() {
		ServerLevel level = overworld();
		// Cleared first because the flag is map-wide and may still be set.
		MapVariables.get(level).HoundIntimidated = false;
		HoundEntity hound = spawn(BackroomsDungeonsModEntities.HOUND.get(), level, -5000, 200);
		ServerPlayer p = playerAt(level, -4995, 200);
		tick(20);
		assertEquals(p.m_21233_(), p.m_21223_(), "not sprinting: no bite");
		Minecraft.m_91087_().pressKey(GLFW.GLFW_KEY_LEFT_CONTROL, true);
		// The finally block releases the sprint key even when an assertion fails, so later tests
		// do not start sprinting.
		try {
			tick(20);
			assertSame(hound, p.m_21188_());
			float health = p.m_21223_();
			assertTrue(health < p.m_21233_(), "bitten");
			p.m_5706_(hound);
			assertTrue(MapVariables.get(level).HoundIntimidated);
			double before = hound.m_20280_(p);
			// 59 then 1 pins intimidation to exactly 60 ticks after the hit.
			tick(59);
			assertTrue(MapVariables.get(level).HoundIntimidated);
			assertEquals(health, p.m_21223_(), "no bite while intimidated");
			assertTrue(hound.m_20280_(p) > before, "backed off");
			tick(1);
			assertFalse(MapVariables.get(level).HoundIntimidated);
		} finally {
			Minecraft.m_91087_().pressKey(GLFW.GLFW_KEY_LEFT_CONTROL, false);
		}
	}

	// Within its radius the duller shoots its projectile at the player, at its 20-tick interval.
	@Test
	void dullerShootsAPlayerInRange() {
		ServerLevel level = overworld();
		DullerEntity duller = spawn(BackroomsDungeonsModEntities.DULLER.get(), level, -5000, 260);
		playerAt(level, -4992, 260);
		AABB around = duller.m_20191_().m_82400_(12);
		// 19 then 1: no shot before tick 20, and exactly one at it.
		tick(19);
		assertTrue(level.m_6443_(DullerProjEntity.class, around, e -> e.m_19749_() == duller).isEmpty());
		tick(1);
		assertEquals(1, level.m_6443_(DullerProjEntity.class, around, e -> e.m_19749_() == duller).size());
	}

	// Smiler repel makes the smiler back off from players; moth jelly's scent keeps male deathmoths off them.
	@Test
	void smilerRepelAndMothJellyScentKeepMobsOff() {
		ServerLevel level = overworld();
		SmilerEntity smiler = spawn(BackroomsDungeonsModEntities.SMILER.get(), level, -5000, 320);
		ServerPlayer p = playerAt(level, -4995, 320);
		p.m_7292_(new MobEffectInstance(BackroomsDungeonsModMobEffects.SMILER_REPEL.get(), 10, 0));
		double before = smiler.m_20280_(p);
		// The repel lasts 10 ticks. At 9 the smiler has backed off; after 29 it has come closer
		// than it started.
		tick(9);
		assertTrue(smiler.m_20280_(p) > before, "backed off");
		tick(20);
		assertTrue(smiler.m_20280_(p) < before, "repel over: it comes on");
		DeathmothMaleEntity moth = spawn(BackroomsDungeonsModEntities.DEATHMOTH_MALE.get(), level, -5000, 380);
		ServerPlayer q = playerAt(level, -4995, 380);
		q.m_7292_(new MobEffectInstance(BackroomsDungeonsModMobEffects.MOTH_JELLY_SCENT.get(), 10, 0));
		// The scent lasts 10 ticks: no target at 9, and the player is targeted by 11.
		tick(9);
		assertNull(moth.m_5448_());
		tick(2);
		assertSame(q, moth.m_5448_());
	}

	// Each landed hit cracks it one step; the layers follow, up to 4.
	@Test
	void reviookCracksPerHitAndLayersFollow() {
		ServerLevel level = overworld();
		ReviookEntity r = spawn(BackroomsDungeonsModEntities.REVIOOK.get(), level, -5000, 40);
		String tex = "backrooms_dungeons:textures/entities/reviook";
		assertEquals(List.of(tex + "crack1.png"), render(r));
		String[] layers = {tex + "crack2.png", tex + "crack3.png", tex + "full.png", tex + "full.png"};
		for (int i = 0; i < 4; i++) {
			assertTrue(r.m_6469_(hit(level), 1));
			// The state starts at 1 and each hit adds 1, capped at 4. After hits one to four it
			// reads 2, 3, 4, 4.
			assertEquals(Math.min(i + 2, 4), r.m_20088_().m_135370_(ReviookEntity.DATA_reviookstate));
			assertEquals(List.of(tex + "crack1.png", layers[i]), render(r));
			// past its hurt time, so the next hit lands
			tick(10);
		}
	}

	// The crawler's body (m_5933_, isBodyVisible) is drawn only while a player is within 4 blocks.
	@Test
	void camoCrawlerIsDrawnOnlyWithAPlayerNear() {
		ServerLevel level = overworld();
		CamoCrawlerEntity c = spawn(BackroomsDungeonsModEntities.CAMO_CRAWLER.get(), level, -5000, 60);
		String tex = "backrooms_dungeons:textures/entities/camocrawler.png";
		assertFalse(render(c).contains(tex));
		// A player 2 blocks away makes the body draw; moving to 6 away hides it again.
		ServerPlayer p = playerAt(level, -4998, 60);
		assertTrue(render(c).contains(tex));
		p.m_6021_(-4994, 100, 60);
		assertFalse(render(c).contains(tex));
	}

	// Shot as the squirt guns shoot, flown by the level: petrol makes its target flammable, water puts fire out.
	@Test
	void projectileHitsRunTheirProcedures() {
		ServerLevel level = overworld();
		FacelingEntity doused = spawn(BackroomsDungeonsModEntities.FACELING.get(), level, -5000, 84);
		FacelingEntity soaked = spawn(BackroomsDungeonsModEntities.FACELING.get(), level, -4990, 84);
		ServerPlayer shooter = playerAt(level, -4990, 80);
		// Fired from (-4990, 80) toward +z, it reaches the faceling at (-4990, 84) within 3 ticks.
		// The water shot later starts from x -5000 to reach the other one.
		PetrolProjEntity petrol = PetrolProjEntity.shoot(level, shooter, level.m_213780_(), 1f, 0.5, 0);
		tick(3);
		assertTrue(petrol.m_213877_());
		assertTrue(soaked.m_21023_(BackroomsDungeonsModMobEffects.FLAMMABLE.get()));
		// The faceling is set burning so the water hit has a fire to put out.
		doused.m_20254_(10);
		// past the hurt time of the first burn
		tick(10);
		shooter.m_6021_(-5000, 100, 80);
		NormalWaterProjEntity water = NormalWaterProjEntity.shoot(level, shooter, level.m_213780_(), 1f, 0.5, 0);
		tick(3);
		assertTrue(water.m_213877_());
		assertFalse(doused.m_6060_());
	}

	// The GeckoLib model names the texture the entity holds, read at each frame.
	@Test
	void geckoModelReadsEntityTexture() {
		ClumpEntity clump = spawn(BackroomsDungeonsModEntities.CLUMP.get(), overworld(), -5000, 100);
		assertEquals(List.of("backrooms_dungeons:textures/entities/clump.png"), render(clump));
		clump.m_20088_().m_135381_(ClumpEntity.TEXTURE, "clump_angry");
		assertEquals(List.of("backrooms_dungeons:textures/entities/clump_angry.png"), render(clump));
	}
}
