package com.jalvivan.module_home;
import android.view.*;
import android.widget.TextView;
public class AppStartProbe {
  public static void dump(View v) { dump(v, ""); }
  static void dump(View v, String ind) {
    System.out.println("DUMP" + ind + v.getClass().getSimpleName() + " vis=" + v.getVisibility() + " " + v.getWidth() + "x" + v.getHeight() + (v instanceof TextView ? " '" + ((TextView) v).getText() + "'" : ""));
    if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) dump(((ViewGroup) v).getChildAt(i), ind + "  ");
  }
}
