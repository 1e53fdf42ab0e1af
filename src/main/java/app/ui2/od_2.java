/*
 * Contract for items giving two strings, a boolean and a duration.
 */
package app.ui2;

public interface od_2 {
  String b();
  String c();
  boolean d();

  ic_2 getDuration();
}
