/*
 * Defines a monster entity, a four-box model for it and a renderer, and registers them with the
 * game. preInit takes a free global entity id and uses it to register the entity globally and as a
 * mod entity, add a two-colour spawn egg and add spawn entries. registerRenderers, which is
 * client-only, binds the model and texture to the entity class. The renderer passes each entity it
 * draws to BossStatus, which is why the entity implements IBossDisplayData. The load, fuel,
 * generation and serverLoad hooks do nothing or return 0.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_bloodBoss
{
  /**
   * Passed to registerModEntity as the mod object, so it must hold that object by the time preInit
   * runs.
   */
  public Object instance;
  /**
   * Stays 0 until preInit stores the id found there.
   */
  public static int mobid = 0;
  
  public void load() {}
  
  public void generateNether(World world, Random random, int i, int l) {}
  
  public void generateSurface(World world, Random random, int i, int l) {}
  
  public int addFuel(ItemStack fuel)
  {
    return 0;
  }
  
  /**
   * The second RenderLiving argument is the shadow size, here 0.0F. The ResourceLocation has no
   * domain prefix, so the texture is looked up in the default "minecraft" domain.
   */
  @SideOnly(Side.CLIENT)
  public void registerRenderers()
  {
    RenderingRegistry.registerEntityRenderingHandler(EntitybloodBoss.class, new RenderLiving(new ModelBloodBoss(), 0.0F)
    {
      protected ResourceLocation func_110775_a(Entity entity)
      {
        return new ResourceLocation("BloodBoss.png");
      }
      
      public void func_76986_a(EntityLiving entity, double x, double y, double z, float entityYaw, float partialTicks)
      {
        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
        // Runs after the normal render on every frame. The cast holds because this renderer is
        // registered only for EntitybloodBoss.
        BossStatus.func_82824_a((EntitybloodBoss)entity, false);
      }
    });
  }
  
  public void serverLoad(FMLServerStartingEvent event) {}
  
  public void preInit(FMLPreInitializationEvent event)
  {
    // One id serves the global registration, the mod registration and the egg entry, so all three
    // stay in step.
    int entityID = EntityRegistry.findGlobalUniqueEntityId();
    mobid = entityID;
    EntityRegistry.registerGlobalEntityID(EntitybloodBoss.class, "bloodBoss", entityID);
    EntityRegistry.registerModEntity(EntitybloodBoss.class, "bloodBoss", entityID, this.instance, 64, 1, true);
    // The egg entry is keyed by the same id, with two hex colours for the egg.
    EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xcc0033, 0x990000));
    
    // Adds monster-type spawn entries in each of the 38 listed biome fields, passing 0 as the
    // weight and as both group sizes.
    EntityRegistry.addSpawn(EntitybloodBoss.class, 0, 0, 0, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab });
  }
  
  /**
   * Implementing IBossDisplayData lets the renderer pass this entity to BossStatus.
   */
  public static class EntitybloodBoss
    extends EntityMob
    implements IBossDisplayData
  {
    /**
     * Holds the world given to the constructor.
     */
    World world = null;
    
    public EntitybloodBoss(World worldIn)
    {
      super(worldIn);
      this.world = worldIn;
      this.field_70728_aV = 5;
      this.field_70178_ae = true;
      // Calls func_82164_bB, which has an empty body in this class.
      func_82164_bB();
    }
    
    /**
     * Calls super first and then overrides three attribute base values: 0.25, 1000.0 and 3.0. The
     * third attribute is set only when its lookup returns non-null.
     */
    protected void func_110147_ax()
    {
      super.func_110147_ax();
      func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
      func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000.0D);
      if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
      }
    }
    
    protected void func_82164_bB() {}
    
    /**
     * Drops one mcreator_seedGun.block every time, whatever lootingLevel is.
     */
    protected void func_70600_l(int lootingLevel)
    {
      func_145779_a(mcreator_seedGun.block, 1);
    }
    
    public boolean func_70650_aV()
    {
      return false;
    }
    
    /**
     * Drops one catoniaShard stack at offset 0.0F, ignoring both arguments.
     */
    protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier)
    {
      func_70099_a(new ItemStack(mcreator_catoniaShard.block), 0.0F);
    }
    
    /**
     * Returns an empty string, as do the two methods below it.
     */
    protected String func_70639_aQ()
    {
      return "";
    }
    
    protected String func_70621_aR()
    {
      return "";
    }
    
    protected String func_70673_aS()
    {
      return "";
    }
    
    /**
     * Empty body, so a lightning bolt causes nothing here.
     */
    public void func_70077_a(EntityLightningBolt entityLightningBolt) {}
    
    /**
     * Only delegates to super, so behaviour stays the same as the parent's.
     */
    protected void func_70069_a(float fallDistance)
    {
      super.func_70069_a(fallDistance);
    }
    
    /**
     * Neither this method nor onKillEntity below has a body.
     */
    public void onCriticalHit(Entity entity) {}
    
    public void onKillEntity(EntityLiving entityLiving) {}
    
    /**
     * Returns true for any player passed in.
     */
    public boolean func_70085_c(EntityPlayer entity)
    {
      return true;
    }
    
    public String getEntityName()
    {
      return "bloodBoss";
    }
  }
  
  /**
   * Uses a 64x32 texture and four boxes. Each box is set up in the same order: texture offset, box
   * size, pivot, texture size, mirror flag and zero rotation.
   */
  public static class ModelBloodBoss
    extends ModelBase
  {
    ModelRenderer BeinLinks;
    ModelRenderer BeinRechts;
    ModelRenderer Body;
    ModelRenderer Head;
    
    public ModelBloodBoss()
    {
      this.field_78090_t = 64;
      this.field_78089_u = 32;
      this.BeinLinks = new ModelRenderer(this, 0, 0);
      this.BeinLinks.func_78789_a(0.0F, 0.0F, 0.0F, 2, 18, 2);
      // The two legs share one 2x18x2 box and a pivot height of 6. They differ only in z (-4 and
      // 4) and in texture u (0 and 8).
      this.BeinLinks.func_78793_a(0.0F, 6.0F, -4.0F);
      this.BeinLinks.func_78787_b(64, 32);
      this.BeinLinks.field_78809_i = true;
      setRotation(this.BeinLinks, 0.0F, 0.0F, 0.0F);
      this.BeinRechts = new ModelRenderer(this, 8, 0);
      this.BeinRechts.func_78789_a(0.0F, 0.0F, 0.0F, 2, 18, 2);
      this.BeinRechts.func_78793_a(0.0F, 6.0F, 4.0F);
      this.BeinRechts.func_78787_b(64, 32);
      this.BeinRechts.field_78809_i = true;
      setRotation(this.BeinRechts, 0.0F, 0.0F, 0.0F);
      this.Body = new ModelRenderer(this, 16, 0);
      this.Body.func_78789_a(0.0F, 0.0F, 0.0F, 4, 7, 10);
      this.Body.func_78793_a(-1.0F, -1.0F, -4.0F);
      this.Body.func_78787_b(64, 32);
      this.Body.field_78809_i = true;
      setRotation(this.Body, 0.0F, 0.0F, 0.0F);
      this.Head = new ModelRenderer(this, 44, 0);
      this.Head.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 6);
      this.Head.func_78793_a(-2.0F, -5.0F, -2.0F);
      this.Head.func_78787_b(64, 32);
      this.Head.field_78809_i = true;
      setRotation(this.Head, 0.0F, 0.0F, 0.0F);
    }
    
    /**
     * The angles are set before any part renders, so each part is drawn with this frame's head and
     * leg rotation.
     */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
      super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
      func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
      this.BeinLinks.func_78785_a(scale);
      this.BeinRechts.func_78785_a(scale);
      this.Body.func_78785_a(scale);
      this.Head.func_78785_a(scale);
    }
    
    /**
     * Writes all three angle fields. Every call in the constructor passes zeros.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
      model.field_78795_f = x;
      model.field_78796_g = y;
      model.field_78808_h = z;
    }
    
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entityIn)
    {
      super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
      // Dividing by 57.295776 (about 180/π) turns degrees into radians. For example, a yaw of 90
      // becomes about 1.571.
      this.Head.field_78796_g = (netHeadYaw / 57.295776F);
      this.Head.field_78795_f = (headPitch / 57.295776F);
      // Legs use the same cosine with opposite sign, so they swing in antiphase. limbSwingAmount
      // scales the amplitude, so a still mob (limbSwingAmount = 0) keeps both legs straight.
      this.BeinLinks.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount);
      this.BeinRechts.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount);
    }
  }
}
