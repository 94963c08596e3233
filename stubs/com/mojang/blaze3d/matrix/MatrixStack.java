// Stands in for the game's MatrixStack: a stack of affine transforms (3 rows of 4), each new one
// applied before those already on it.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

public class MatrixStack {
	private final Deque<double[]> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new double[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0});
	}

	public void push() {
		stack.push(stack.peek().clone());
	}

	public void pop() {
		stack.pop();
	}

	public void translate(double x, double y, double z) {
		multiply(new double[] {1, 0, 0, x, 0, 1, 0, y, 0, 0, 1, z});
	}

	public void scale(double x, double y, double z) {
		multiply(new double[] {x, 0, 0, 0, 0, y, 0, 0, 0, 0, z, 0});
	}

	/** Rotates by the angle in radians about axis 0 (x), 1 (y) or 2 (z). */
	public void rotate(int axis, double angle) {
		// The game's MatrixStack rotates by a Quaternion and keeps a normal matrix with each pose;
		// this stub takes an axis index and an angle and keeps only the pose.
		double[] rotation = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0};
		int a = (axis + 1) % 3, b = (axis + 2) % 3;
		rotation[a * 4 + a] = Math.cos(angle);
		rotation[a * 4 + b] = -Math.sin(angle);
		rotation[b * 4 + a] = Math.sin(angle);
		rotation[b * 4 + b] = Math.cos(angle);
		multiply(rotation);
	}

	private void multiply(double[] other) {
		double[] matrix = stack.peek(), before = matrix.clone();
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 4; column++)
				matrix[row * 4 + column] = before[row * 4] * other[column] + before[row * 4 + 1] * other[4 + column] + before[row * 4 + 2] * other[8 + column]
						+ (column == 3 ? before[row * 4 + 3] : 0);
	}

	/** The point after the transform on top of the stack. */
	public double[] transform(double x, double y, double z) {
		double[] matrix = stack.peek(), point = new double[3];
		for (int row = 0; row < 3; row++)
			point[row] = matrix[row * 4] * x + matrix[row * 4 + 1] * y + matrix[row * 4 + 2] * z + matrix[row * 4 + 3];
		return point;
	}
}
