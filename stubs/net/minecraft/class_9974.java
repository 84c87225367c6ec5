// Stand-in: Minecraft's VertexRendering.
package net.minecraft;

public interface class_9974 {
	java.util.List<double[]> DRAWN = new java.util.ArrayList<>();
	static void method_62292(class_4587 matrices, class_4588 consumer, double x0, double y0, double z0, double x1, double y1, double z1, float r, float g, float b, float a) {
		// Only records arguments; Minecraft emits vertices.
		DRAWN.add(new double[] {x0, y0, z0, x1, y1, z1, r, g, b, a});
	}
}
