/*
 * Registers a monster-type boss entity, its spawn egg and a spawn entry. On the client it draws
 * the boss with a six-part box model that turns its head and swings four parts. preInit takes one
 * free global id, keeps it in mobid and uses it for the global registration, the mod registration
 * and the egg key. The entity sets its attribute base values, puts a stack at index 0 while it is
 * being built and hands out a block from mcreator_sck in func_70628_a. The name "catoniaBoss"
 * links the registration to the EntityList lookup in mcreator_catoniaBossBlock that spawns the
 * boss.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_catoniaBoss {
	public static int mobid = 0;
	public Object instance;

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous RenderLiving pairs a new ModelNew with a shadow size of 0.0f. It returns a
		// texture path with no domain prefix and builds a new ResourceLocation on each call.
		RenderingRegistry.registerEntityRenderingHandler(EntitycatoniaBoss.class, new RenderLiving(new ModelNew(), 0.0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("CatoniaBoss.png");
			}

			@Override
			public void func_76986_a(EntityLiving entityLiving, double x, double y, double z, float entityYaw, float partialTicks) {
				// The cast cannot fail, because this renderer is registered only for
				// EntitycatoniaBoss. After every draw the entity is handed to
				// BossStatus.func_82824_a with false.
				super.func_76986_a(entityLiving, x, y, z, entityYaw, partialTicks);
				BossStatus.func_82824_a((EntitycatoniaBoss) entityLiving, false);
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// One id serves three roles, so the global registry, the mod registry and the egg map all
		// use the same number.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitycatoniaBoss.class, "catoniaBoss", entityID);
		// Following the FML signature, 64, 1 and true are the tracking range, the update frequency
		// and whether velocity updates are sent.
		EntityRegistry.registerModEntity(EntitycatoniaBoss.class, "catoniaBoss", entityID, instance, 64, 1, true);
		// Egg colours are packed RGB. 0x66ff33 is red 0x66, green 0xff and blue 0x33. 0xcccc is
		// the same as 0x00cccc, which has red 0 and green and blue 0xcc.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0x66ff33, 0xcccc));
		// The weight and both group sizes are 0, so this entry adds no weight to the listed
		// biomes' spawn pools.
		EntityRegistry.addSpawn(EntitycatoniaBoss.class, 0, 0, 0, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab });
	}

	public static class EntitycatoniaBoss extends EntityMob implements IBossDisplayData {
		World world = null;
		public EntitycatoniaBoss(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			// The overridden func_82164_bB runs inside the constructor, so every new boss has its
			// stack at index 0 before construction ends.
			this.func_82164_bB();
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2000D);
			// The third attribute is set only when the lookup returns it, which avoids a
			// NullPointerException if it is absent. The first two calls assume their attributes
			// exist.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		}

		@Override
		protected void func_82164_bB() {
			this.func_70062_b(0, new ItemStack(Blocks.field_150480_ab));
		}

		@Override
		public boolean func_70650_aV() {
			return false;
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingLevel) {
			// Both parameters are ignored, so the same call happens whether or not a player hit
			// the entity and at any looting level.
			this.func_70099_a(new ItemStack(mcreator_sck.block), 0.0F);
		}

		@Override
		protected String func_70639_aQ() {
			return "";
		}

		@Override
		protected String func_70621_aR() {
			return "";
		}

		@Override
		protected String func_70673_aS() {
			return "";
		}

		/**
		 * The empty body has no super call, so the inherited handling of the lightning bolt is
		 * skipped entirely.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}

		@Override
		protected void func_70069_a(float fallDistance) {
			super.func_70069_a(fallDistance);
		}

		public void onCriticalHit(Entity entity) {
		}

		public void onKillEntity(EntityLiving entityLiving) {
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			return true;
		}

		public String getEntityName() {
			return "catoniaBoss";
		}
	}

	public static class ModelNew extends ModelBase {
		ModelRenderer body;
		ModelRenderer head;
		ModelRenderer bI;
		ModelRenderer bII;
		ModelRenderer aI;
		ModelRenderer aII;
		public ModelNew() {
			// Parts are placed so the model is centred on X. The 14-wide body starts at -7 and the
			// 8-wide head at -4. bI and bII start at 4 and -4, and the 2-wide aI and aII start at
			// 7 and -9, flush with the body's sides at +7 and -7.
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			this.body = new ModelRenderer(this, 0, 44);
			this.body.func_78789_a(0F, 0F, 0F, 14, 12, 8);
			this.body.func_78793_a(-7F, 8F, 0F);
			this.body.func_78787_b(64, 64);
			this.body.field_78809_i = true;
			setRotation(this.body, 0F, 0F, 0F);
			this.head = new ModelRenderer(this, 0, 30);
			this.head.func_78789_a(0F, 0F, 0F, 8, 8, 6);
			this.head.func_78793_a(-4F, 0F, 1F);
			this.head.func_78787_b(64, 64);
			this.head.field_78809_i = true;
			setRotation(this.head, 0F, 0F, 0F);
			this.bI = new ModelRenderer(this, 28, 38);
			this.bI.func_78789_a(0F, 0F, 0F, 2, 4, 2);
			this.bI.func_78793_a(4F, 20F, 3F);
			this.bI.func_78787_b(64, 64);
			this.bI.field_78809_i = true;
			setRotation(this.bI, 0F, 0F, 0F);
			this.bII = new ModelRenderer(this, 36, 38);
			this.bII.func_78789_a(0F, 0F, 0F, 2, 4, 2);
			this.bII.func_78793_a(-4F, 20F, 3F);
			this.bII.func_78787_b(64, 64);
			this.bII.field_78809_i = true;
			setRotation(this.bII, 0F, 0F, 0F);
			this.aI = new ModelRenderer(this, 28, 30);
			this.aI.func_78789_a(0F, 0F, 0F, 2, 2, 2);
			this.aI.func_78793_a(7F, 9F, 2F);
			this.aI.func_78787_b(64, 64);
			this.aI.field_78809_i = true;
			setRotation(this.aI, 0F, 0F, 0F);
			this.aII = new ModelRenderer(this, 36, 34);
			this.aII.func_78789_a(0F, 0F, 0F, 2, 2, 2);
			this.aII.func_78793_a(-9F, 9F, 2F);
			this.aII.func_78787_b(64, 64);
			this.aII.field_78809_i = true;
			setRotation(this.aII, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// The angles are recomputed before any part is drawn, so each frame uses its own swing
			// and head values.
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			this.body.func_78785_a(scale);
			this.head.func_78785_a(scale);
			this.bI.func_78785_a(scale);
			this.bII.func_78785_a(scale);
			this.aI.func_78785_a(scale);
			this.aII.func_78785_a(scale);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Dividing by 180/π turns degrees into radians; a yaw of 90 gives about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// bI and bII get the same term multiplied by +1 and -1, so they always tilt in
			// opposite directions.
			this.bII.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.bI.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// aI's argument is shifted by π from aII's, and 2.0F * 0.5F cancels to 1, which leaves
			// limbSwingAmount as the amplitude.
			this.aI.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.aII.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
