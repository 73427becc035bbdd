/* Stand-in for Minecraft 1.12.2: only what the mod calls, under the names it calls. */
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Nothing reaches a screen: drawing a part counts its boxes, then draws its children.
 */
public class ModelRenderer {

	/**
	 * Boxes drawn since the host last set this to 0.
	 */
	public static int boxesDrawn;

	public List<ModelBox> field_78804_l = new ArrayList<>();
	public List<ModelRenderer> field_78805_m;
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;

	public ModelRenderer(ModelBase model) {
		model.field_78092_r.add(this);
	}

	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	public void func_78792_a(ModelRenderer child) {
		if (field_78805_m == null)
			field_78805_m = new ArrayList<>();
		field_78805_m.add(child);
	}

	public void func_78785_a(float scale) {
		boxesDrawn += field_78804_l.size();
		if (field_78805_m != null)
			for (ModelRenderer child : field_78805_m)
				child.func_78785_a(scale);
	}

}
