package net.mcreator.backroomsdungeons;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import launcher.HostLauncher;
import net.mcreator.backroomsdungeons.entity.CamoCrawlerEntity;
import net.mcreator.backroomsdungeons.entity.ClumpEntity;
import net.mcreator.backroomsdungeons.entity.FacelingEntity;
import net.mcreator.backroomsdungeons.entity.HoundEntity;
import net.mcreator.backroomsdungeons.entity.NormalWaterProjEntity;
import net.mcreator.backroomsdungeons.entity.PetrolProjEntity;
import net.mcreator.backroomsdungeons.entity.ReviookEntity;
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class MobsTest extends ModTestBase {
	private static Map<EntityType<?>, EntityRenderer<?>> renderers;

	private static <T extends Entity> T spawn(EntityType<T> type, ServerLevel level, double x, double z) {
		T e = type.m_20615_(level);
		e.m_6034_(x, 100, z);
		assertTrue(level.m_7967_(e));
		return e;
	}

	private static DamageSource hit(ServerLevel level) {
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
		MultiBufferSource buffers = type -> {
			textures.add(String.valueOf(type.texture()));
			return new VertexConsumer() {
			};
		};
		((EntityRenderer<Entity>) renderers.get(e.m_6095_())).m_7392_(e, 0, 0, new PoseStack(), buffers, 15728880);
		return textures;
	}

	private static Goal goal(Mob mob, Class<?> kind) {
		for (WrappedGoal g : mob.f_21345_.m_148105_())
			if (kind.isInstance(g.m_26015_()))
				return g.m_26015_();
		throw new AssertionError("no " + kind.getSimpleName());
	}

	@Test
	void everyTypeMakesItsEntityInALevel() {
		ServerLevel level = overworld();
		Set<String> ambient = Set.of("splat", "hound", "faceling", "child_faceling");
		List<Entity> mobs = new ArrayList<>();
		int x = 5000;
		for (ResourceLocation name : HostLauncher.entries(Registries.f_256939_)) {
			Entity e = spawn(ForgeRegistries.ENTITY_TYPES.getValue(name), level, x += 4, 0);
			String id = name.toString();
			if (e instanceof AbstractArrow) {
				assertFalse(((ItemSupplier) e).m_7846_().m_41619_(), id);
				continue;
			}
			mobs.add(e);
			assertInstanceOf(PathfinderMob.class, e, id);
			assertEquals(!ambient.contains(name.m_135815_()), e instanceof Monster, id);
			LivingEntity m = (LivingEntity) e;
			assertTrue(m.m_21233_() > 0 && m.m_21223_() == m.m_21233_(), id);
			assertTrue(m.m_21133_(Attributes.f_22279_) > 0 && m.m_21133_(Attributes.f_22281_) >= 0, id);
			render(e);
		}
		assertEquals(26, mobs.size());
		tick(1);
		for (Entity e : mobs)
			assertTrue(e.m_6084_() && level.m_6443_(Entity.class, e.m_20191_(), o -> o == e).size() == 1, e.toString());
	}

	// A hit intimidates hounds (attack off, avoid on) for 60 ticks.
	@Test
	void houndHitIntimidatesFor60Ticks() {
		ServerLevel level = overworld();
		MapVariables.get(level).HoundIntimidated = false;
		HoundEntity hound = spawn(BackroomsDungeonsModEntities.HOUND.get(), level, 5000, 20);
		hound.m_6710_(playerAt(level, 5003, 20));
		Goal attack = goal(hound, MeleeAttackGoal.class), avoid = goal(hound, AvoidEntityGoal.class);
		assertTrue(attack.m_8036_());
		assertFalse(avoid.m_8036_());
		assertTrue(hound.m_6469_(hit(level), 1));
		assertTrue(MapVariables.get(level).HoundIntimidated);
		assertFalse(attack.m_8036_());
		assertTrue(avoid.m_8036_());
		tick(59);
		assertTrue(MapVariables.get(level).HoundIntimidated);
		tick(1);
		assertFalse(MapVariables.get(level).HoundIntimidated);
		assertTrue(attack.m_8036_());
	}

	// Each landed hit cracks it one step (a hit within its hurt time does not); the layers follow, up to 4.
	@Test
	void reviookCracksPerHitAndLayersFollow() {
		ServerLevel level = overworld();
		ReviookEntity r = spawn(BackroomsDungeonsModEntities.REVIOOK.get(), level, 5000, 40);
		String tex = "backrooms_dungeons:textures/entities/reviook";
		assertEquals(List.of(tex + "crack1.png"), render(r));
		String[] layers = {tex + "crack2.png", tex + "crack3.png", tex + "full.png", tex + "full.png"};
		for (int i = 0; i < 4; i++) {
			assertTrue(r.m_6469_(hit(level), 1));
			assertFalse(r.m_6469_(hit(level), 1));
			assertEquals(Math.min(i + 2, 4), r.m_20088_().m_135370_(ReviookEntity.DATA_reviookstate));
			assertEquals(List.of(tex + "crack1.png", layers[i]), render(r));
			tick(10);
		}
	}

	// The name tag shows only while a player is within 4 blocks.
	@Test
	void camoCrawlerIsDrawnOnlyWithAPlayerNear() {
		ServerLevel level = overworld();
		CamoCrawlerEntity c = spawn(BackroomsDungeonsModEntities.CAMO_CRAWLER.get(), level, 5000, 60);
		String tex = "backrooms_dungeons:textures/entities/camocrawler.png";
		assertFalse(render(c).contains(tex));
		ServerPlayer p = playerAt(level, 5002, 60);
		assertTrue(render(c).contains(tex));
		p.m_6021_(5006, 100, 60);
		assertFalse(render(c).contains(tex));
	}

	// Shot as the squirt guns shoot, flown by the level: petrol makes its target flammable, water puts fire out.
	@Test
	void projectileHitsRunTheirProcedures() {
		ServerLevel level = overworld();
		FacelingEntity doused = spawn(BackroomsDungeonsModEntities.FACELING.get(), level, 5000, 84);
		FacelingEntity soaked = spawn(BackroomsDungeonsModEntities.FACELING.get(), level, 5010, 84);
		ServerPlayer shooter = playerAt(level, 5010, 80);
		PetrolProjEntity petrol = PetrolProjEntity.shoot(level, shooter, level.m_213780_(), 1f, 0.5, 0);
		tick(3);
		assertTrue(petrol.m_213877_());
		assertTrue(soaked.m_21023_(BackroomsDungeonsModMobEffects.FLAMMABLE.get()));
		doused.m_20254_(10);
		// past the hurt time of the first burn
		tick(10);
		shooter.m_6021_(5000, 100, 80);
		NormalWaterProjEntity water = NormalWaterProjEntity.shoot(level, shooter, level.m_213780_(), 1f, 0.5, 0);
		tick(3);
		assertTrue(water.m_213877_());
		assertFalse(doused.m_6060_());
	}

	// The GeckoLib model names the texture the entity holds, read at each frame.
	@Test
	void geckoModelReadsEntityTexture() {
		ClumpEntity clump = spawn(BackroomsDungeonsModEntities.CLUMP.get(), overworld(), 5000, 100);
		assertEquals(List.of("backrooms_dungeons:textures/entities/clump.png"), render(clump));
		clump.m_20088_().m_135381_(ClumpEntity.TEXTURE, "clump_angry");
		assertEquals(List.of("backrooms_dungeons:textures/entities/clump_angry.png"), render(clump));
	}
}
