/*
 * Integer ids for bindable variables, used as keys by setVariable and notifyPropertyChanged; _all
 * is zero.
 */
package com.tool.newtool175;

public class BR {
  public static final int _all = 0;

  public static final int OnClickListener = 1;

  public static final int onClickListener = 2;

  public static final int titleRight = 3;

  public static final int titleStr = 4;
}
