/*
 * Holds the integer IDs of the app's mipmap resources as constants, so code can refer to each
 * resource by a field name instead of a string lookup. Because the values are static final
 * constants, callers that use them have the values inlined at compile time.
 */
package com.obdara.app.ke;

/**
 * Has only static final int fields and no methods, so the class serves purely as a namespace for
 * these constants.
 */
public final class R$mipmap {
  /**
   * The IDs run consecutively from 0x7f0d0000 upward, one per field, with fields in alphabetical
   * order of name. The shared 0x7f0d high part groups them under one resource type of the app
   * package.
   */
  public static final int bsl3788fb=0x7f0d0000;

  public static final int bsl37b1e6=0x7f0d0001;

  public static final int bsl444ebb=0x7f0d0002;

  public static final int bsl4b4e4a=0x7f0d0003;

  public static final int bsl5514f1=0x7f0d0004;

  public static final int bsl55d06a=0x7f0d0005;

  public static final int bsla19ac4=0x7f0d0006;

  public static final int bslaa81c5=0x7f0d0007;

  public static final int bslceab6c=0x7f0d0008;

  public static final int bslead32f=0x7f0d0009;

  public static final int bslf33d37=0x7f0d000a;

  /**
   * The dft_ entries continue the same sequence right after the last bsl entry at 0x7f0d000a.
   */
  public static final int dft_jbvjay=0x7f0d000b;

  public static final int dft_ln86ls=0x7f0d000c;

  public static final int dft_m8ym9v=0x7f0d000d;

  public static final int dft_ok1bb7=0x7f0d000e;

  public static final int dft_rdtxco=0x7f0d000f;

  public static final int dft_znq4xk=0x7f0d0010;

  public static final int float_bt=0x7f0d0011;

  public static final int guide=0x7f0d0012;

  public static final int ic_controller_easy_photos=0x7f0d0013;

  public static final int ic_delete_easy_photos=0x7f0d0014;

  public static final int ic_editor_easy_photos=0x7f0d0015;

  public static final int ic_launcher=0x7f0d0016;

  public static final int ic_mirror_easy_photos=0x7f0d0017;

  public static final int ic_rotate_easy_photos=0x7f0d0018;

  public static final int loaderror=0x7f0d0019;

  public static final int pic_dx2t89=0x7f0d001a;

  public static final int pic_l4ouhl=0x7f0d001b;

  public static final int pic_lhapcm=0x7f0d001c;

  public static final int pic_m3i3i5=0x7f0d001d;

  public static final int pic_o9enlw=0x7f0d001e;

  /**
   * This is the last of 32 entries, so the low part runs from 0x00 to 0x1f.
   */
  public static final int pic_zatf4h=0x7f0d001f;
}
