/*
 * Builds a key string from two numbers, each zero-padded to at least two digits; for example,
 * makeVartabSw(5, 12) gives V-05-12.
 */
package de.dalrivex.erp.common.type.meta.internal;

import java.text.DecimalFormat;

public class VartabUtil {

  private static DecimalFormat vartabFormat = new DecimalFormat("00");

  static {
    vartabFormat.setMinimumIntegerDigits(2);
  }

  public static String makeVartabSw(int dnr, int group) {
    return String.format("V-%s-%s", vartabFormat.format(dnr), vartabFormat.format(group));
  }

}
