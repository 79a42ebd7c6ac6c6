// Stand-in of the host (Minecraft 1.7.10 with Forge), not its code: a living thing, with attributes and health; its death drops
// its loot.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
  private final Map<String, ModifiableAttributeInstance> attributes = new HashMap<String, ModifiableAttributeInstance>();
  private float health;
  /** Limb swing, its amount, and the head's yaw. */
  public float field_70754_ba, field_70721_aZ, field_70759_as;

  public EntityLivingBase(World world) {
    super(world);
    func_110147_ax();
    health = func_110138_aP();
  }

  protected void func_110147_ax() {
    registerAttribute(SharedMonsterAttributes.field_111267_a, 20.0D);
    registerAttribute(SharedMonsterAttributes.field_111263_d, 0.7D);
  }

  protected void registerAttribute(String name, double baseValue) {
    attributes.put(name, new ModifiableAttributeInstance());
    attributes.get(name).func_111128_a(baseValue);
  }

  /** The attribute, or null when it is not registered on this entity. */
  public ModifiableAttributeInstance func_110148_a(String name) {
    return attributes.get(name);
  }

  public float func_110138_aP() {
    return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
  }

  public float func_110143_aJ() {
    return health;
  }

  /**
   * Not clamped here; the game holds health between 0 and the maximum.
   */
  public void func_70606_j(float health) {
    this.health = health;
  }

  protected String func_70621_aR() {
    return null;
  }

  protected String func_70673_aS() {
    return null;
  }

  protected void func_70628_a(boolean recentlyHit, int lootingLevel) {}

  protected void func_70600_l(int lootingLevel) {}

  /** Drops the loot, and on a chance of 5 in 200 the rare drop. */
  public void onDeath() {
    // Always recently hit, with no looting, here.
    func_70628_a(true, 0);
    if (field_70146_Z.nextInt(200) < 5) func_70600_l(0);
  }
}
