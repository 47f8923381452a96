// Stand-in for the mod author's ArrayHelper.
package ru.bravazo.ticlib.api.utils.helper;

public class ArrayHelper {
	public static int[] createIntArray(int n) {
		int[] a = new int[n];
		for (int i = 0; i < n; i++) a[i] = i;
		return a;
	}
}
