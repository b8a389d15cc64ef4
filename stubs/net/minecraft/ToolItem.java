// Stand-in for what Minecraft's sword- and axe-type items share: the tool material, attack damage
// (the damage argument plus the material's method_8028()) and attack speed.
package net.minecraft;

public abstract class ToolItem extends class_1792 {
	private final class_1832 material;
	private final float attackDamage;
	private final float attackSpeed;

	protected ToolItem(class_1832 material, float attackDamage, float attackSpeed, class_1793 settings) {
		super(settings);
		this.material = material;
		this.attackDamage = attackDamage + material.method_8028();
		this.attackSpeed = attackSpeed;
	}

	public class_1832 getMaterial() {
		return material;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}
}
