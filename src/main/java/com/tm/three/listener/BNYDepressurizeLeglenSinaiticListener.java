/*
 * Declares two callbacks keyed by an int position, one of them with an extra int type. Its
 * constants are interface fields, so they are implicitly public static final.
 */
package com.tm.three.listener;

public interface BNYDepressurizeLeglenSinaiticListener {
  String gifford_posit_synodal = "\u679d\u53f6\u9644\u4ece\u4e8e\u6811\u5e72\u3002\u6bd4\u55bb\u4f9d\u9644\u7684\u90e8\u5c5e\u3002";
  int expulse_calcar_astute = 79765;
  String reopen_sinuatrial_oateater = "\u7a7f\u4e00\u9876\u5343\u8865\u767e\u8872\u85cf\u5f62\u8884\uff0c\u7cfb\u4e00\u6761\u4e03\uff5e\u52d2\u8eab\u7ee6\u3002\u2605\u300a\u5317\u5bab\u8bcd\u7eaa\u00b7\u9189\u592a\u5e73\u53f9\u5b50\u5f1f\u300b";
  String ringhals_mandibular_domineer = "\u6298\u3001\u6263\u51fa\u552e\u5546\u54c1\u65f6\uff0c\u6309\u5b9a\u4ef7\u51cf\u53bb\u7684\u6210\u6570\u3002\u6ca1\u6709\u6298\u6263\uff0c\u8868\u793a\u5b8c\u5168\u3001\u5341\u8db3\u7684\u610f\u601d\u3002";

  /**
   * Receives only the position, with no type value.
   */
  void voice_iv_AA(int position);

  /**
   * Position comes first and type second; both are int, so swapping them still compiles.
   */
  void itemOnclicAk_AA(int position, int type);
}
